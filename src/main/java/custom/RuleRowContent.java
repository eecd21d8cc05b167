package custom;

/**
 * A parameter the adjustable operand can take (ConversionEditorContent mode 3, in the steps
 * editor's operand sheet): its name and value; a tap picks it and closes the new parameter's card.
 */
public final class RuleRowContent implements N1.f {
    public final app.units2.CustomParameter rule;
    public final J.c0_2 expandedState;
    public final J.c0_2 selectedState;
    public final boolean enabled;
    public final boolean selected;

    public RuleRowContent(app.units2.CustomParameter rule, J.c0_2 expandedState, J.c0_2 selectedState, boolean enabled, boolean selected) {
        this.rule = rule;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        N1.a_2 onPick = () -> {
            this.selectedState.setValue(this.rule.name);
            this.expandedState.setValue(Boolean.FALSE);
            return A1.A_2.a;
        };
        V.q_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F), true, null, onPick, 6);
        app.units.CalculatorComponentsKt.text(this.rule.name + " = " + app.units.CalculatorComponentsKt.formatNumber(this.rule.value), row,
                this.selected ? app.ui2.ExplainColors.accentColor(this.enabled) : app.ui2.ExplainColors.textColor(this.enabled), 16,
                this.selected ? I0.k_2.g : I0.k_2.c, (J.p_2) composer);
        return A1.A_2.a;
    }
}
