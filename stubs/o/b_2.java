// Stand-in for the restart lambda of androidx.compose.foundation.contextmenu's ContextMenuArea (obfuscated as
// o.b_2; the code's ComposeComponents.FormulaPanel): composes it again with the captured arguments.
package o;

@SuppressWarnings("rawtypes")
public final class b_2 implements kotlin.jvm.functions.Function2 {
    final o_2 state;
    final N1.a_2 onDismiss;
    final N1.c_2 builder;
    final V.q_2 modifier;
    final boolean enabled;
    final R.a_2 content;
    final int changed;
    final int defaults;

    public b_2(o_2 state, N1.a_2 onDismiss, N1.c_2 builder, V.q_2 modifier, boolean enabled, R.a_2 content, int changed, int defaults) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.ComposeComponents.FormulaPanel(state, onDismiss, builder, modifier, enabled, content, (J.p_2) composer, J.d_2.V(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
