// Stand-in for kotlin.jvm.functions.Function1 as a field type (under the made-up name lang.Transformer).
package lang;

public interface Transformer extends N1.c_2 {
}
