// Stand-in for kotlin.jvm.functions.Function4 (under the made-up name functions.Action4; a functions.Function4).
package functions;

public interface Action4 extends Function4 {
}
