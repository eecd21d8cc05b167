/*
 * Click handler that changes a shared RuleList in place. It holds no other state and returns Unit.
 */
package app.units;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import snapshot.RuleList;

/**
 * Variants 0 and 1 both remove the last rule. Any other variant appends FormulaType.method.
 */
public final class SetUpdateAction implements ClickAction {
    public final int variant;
    public final RuleList $replace;

    public SetUpdateAction(RuleList $replace, int variant) {
        this.variant = variant;
        this.$replace = $replace;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    RuleList list = this.$replace;
                    // Needs a non-empty list, because for an empty one getLastIndex gives -1. With
                    // three rules, index 2 is removed.
                    list.remove(CollectionsKt.getLastIndex(list));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RuleList list = this.$replace;
                    list.remove(CollectionsKt.getLastIndex(list));
                    return Unit.INSTANCE;
                }
            default:
                {
                    FormulaType method = FormulaType.method;
                    this.$replace.add(method);
                    return Unit.INSTANCE;
                }
        }
    }
}
