// Stand-in for kotlin.jvm.functions.Function1 (under the made-up name functions.Action1; a functions.Function1, so one instance passes for both).
package functions;

public interface Action1 extends Function1 {
}
