// Stand-in for kotlin.jvm.functions.Function1 as a field type (under the made-up name base.Transformer).
package base;

public interface Transformer extends N1.c_2 {
}
