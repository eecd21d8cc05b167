// Stand-in for a Compose internal type (obfuscated as H.t_2) that the merged text-input internals wrap in a H.s_2.
package H;

public interface t_2 {
}
