// Stand-in for kotlin.jvm.functions.Function1 (under the made-up name functions.Lambda1; a functions.Function1).
package functions;

public interface Lambda1 extends Function1, lang.Transformer {
}
