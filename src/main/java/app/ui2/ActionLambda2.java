/*
 * Stores the arguments of a category composable so it can be called again as a two-argument
 * function; invoke passes the composer and updatedMask with its low bit set, through J.d_2.V, to
 * Screens.CategoryCard when kind is 0 or to Screens.CategoryBadge for any other kind, and ignores
 * the second argument.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import app.screens.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;

public final class ActionLambda2 implements Function2 {
    /**
     * Picks the composable: 0 gives the card, and anything else, such as 1, -1 or 5, gives the
     * badge.
     */
    public final int kind;
    public final UnitConverterViewModel viewModel;
    public final CategoryTheme category;
    public final Function0 onClick;
    public final int updatedMask;

    public ActionLambda2(UnitConverterViewModel viewModel, CategoryTheme category, Function0 onClick, int updatedMask, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.category = category;
        this.onClick = onClick;
        this.updatedMask = updatedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerArg;
        switch (kind) {
            case 0: {
                int flags = J.d_2.V(this.updatedMask | 1);
                Screens.CategoryCard(this.viewModel, this.category, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = J.d_2.V(this.updatedMask | 1);
                Screens.CategoryBadge(this.viewModel, this.category, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
