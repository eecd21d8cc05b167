// Stand-in for kotlin.Lazy (obfuscated as A1.o_2).
package A1;

public interface o_2 extends kotlin.Lazy<Object> {
}
