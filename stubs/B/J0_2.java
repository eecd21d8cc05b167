// Stand-in for a Compose text-input type (obfuscated as B.J0_2) that the text-input internals only hold and pass on.
package B;

public interface J0_2 {
}
