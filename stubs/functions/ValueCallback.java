// Stand-in for kotlin.jvm.functions.Function1 (under the made-up name functions.ValueCallback; the callback takes the value).
package functions;

public interface ValueCallback extends N1.c_2 {
}
