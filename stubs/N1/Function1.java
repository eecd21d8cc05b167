// Stand-in for kotlin.jvm.functions.Function1 (under the made-up name N1.Function1; a functions.Function1).
package N1;

public interface Function1 extends functions.Function1 {
}
