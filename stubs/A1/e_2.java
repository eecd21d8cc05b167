// Stand-in for kotlin.Function (obfuscated as A1.e_2).
package A1;

public interface e_2 extends kotlin.Function<Object> {
}
