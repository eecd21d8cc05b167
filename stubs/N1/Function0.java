// Stand-in for kotlin.jvm.functions.Function0 (under the made-up name N1.Function0; an app.functions.ClickAction).
package N1;

public interface Function0 extends app.functions.ClickAction {
}
