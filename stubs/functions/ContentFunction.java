// Stand-in for kotlin.jvm.functions.Function3 (under the made-up name functions.ContentFunction; a functions.Function3).
package functions;

public interface ContentFunction extends Function3 {
}
