// Stand-in for kotlin.jvm.functions.Function2 (under the made-up name functions.Action2; a functions.Function2).
package functions;

public interface Action2 extends Function2 {
}
