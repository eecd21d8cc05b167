/*
 * Zero-argument callable reference. On invoke, it calls RuleStoreKt.restoreRuleStoreIndex with the
 * stored scope and state holder, then returns Unit.
 */
package app.units;

import app.rules.RuleStoreKt;

import kotlin.Unit;
import functions.Function0;

/** Method reference to the custom store screen's load. */
public final class StoreLoadAction extends O1.g_2 implements Function0 {

    public final int variant;
    public final e2.d_2 scope;
    public final J.c0_2 state;

    public StoreLoadAction(e2.d_2 scope, J.c0_2 stateProperty, int variant) {
        // The name and signature text are the same for every variant.
        super(0,
                O1.h_2.class,
                "load",
                variant != 1
                ? "CustomStoreScreen$load(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V"
                : "CustomStoreScreen$load(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V",
                0
        );
        this.variant = variant;
        this.scope = scope;
        this.state = stateProperty;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other value make the same restoreRuleStoreIndex call, so the variant
        // does not change what invoke does.
        switch (this.variant) {
            case 0:
                RuleStoreKt.restoreRuleStoreIndex(this.scope, this.state);
                return Unit.INSTANCE;
            default: {
                RuleStoreKt.restoreRuleStoreIndex(this.scope, this.state);
                return Unit.INSTANCE;
            }
        }
    }
}
