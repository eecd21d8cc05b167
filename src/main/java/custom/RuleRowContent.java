package custom;

/**
 * A row of the adjustable operand's choices (ConversionEditorContent mode 3, reached only from
 * CustomSheetContent kind 1, which nothing builds). TODO: its body is not in the first commit; it
 * composes nothing.
 */
public final class RuleRowContent implements N1.f {
    public final app.units2.UnitDefinition rule;
    public final J.c0_2 expandedState;
    public final J.c0_2 selectedState;
    public final boolean enabled;
    public final boolean selected;

    public RuleRowContent(app.units2.UnitDefinition rule, J.c0_2 expandedState, J.c0_2 selectedState, boolean enabled, boolean selected) {
        this.rule = rule;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return A1.A_2.a;
    }
}
