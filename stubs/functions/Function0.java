// Stand-in for kotlin.jvm.functions.Function0 (under the made-up name functions.Function0; a functions.ClickAction, so one instance passes for both).
package functions;

public interface Function0 extends ClickAction {
}
