// Stand-in for kotlin.jvm.functions.Function2 (under the made-up name functions.ContentSlot; a composable slot (composer, changed)).
package functions;

public interface ContentSlot extends N1.e_2 {
}
