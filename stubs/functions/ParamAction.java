// Stand-in for kotlin.jvm.functions.Function1 (under the made-up name functions.ParamAction; the callback takes the item).
package functions;

public interface ParamAction extends N1.c_2 {
}
