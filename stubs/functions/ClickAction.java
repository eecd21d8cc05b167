// Stand-in for kotlin.jvm.functions.Function0 (under the made-up name functions.ClickAction; it passes as app.functions.ClickAction).
package functions;

public interface ClickAction extends app.functions.ClickAction {
}
