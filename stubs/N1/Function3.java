// Stand-in for kotlin.jvm.functions.Function3 (under the made-up name N1.Function3; a functions.Function3).
package N1;

public interface Function3 extends functions.Function3 {
}
