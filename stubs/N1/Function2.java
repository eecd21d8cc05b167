// Stand-in for kotlin.jvm.functions.Function2 (under the made-up name N1.Function2; a functions.Function2, so one instance passes for both).
package N1;

public interface Function2 extends functions.Function2 {
}
