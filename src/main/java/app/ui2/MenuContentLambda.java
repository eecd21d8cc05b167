/*
 * Builds three menu bodies in one i method, chosen by kind. Kind 0 draws
 * BaseDecoder.CustomUnitSection. Kind 1 calls an R.a_2 with a dismiss callback. Any other kind
 * lists fixed function names and then one more entry, each with a click handler. In every branch
 * p2 is the J.p_2 composer and p3 an int of changed flags. When those flags masked with 0x11 equal
 * 16 and composer.C() is true, only composer.Q() runs. content and state are cast according to
 * kind, so a caller must pair them with the matching kind.
 */
package app.ui2;

import app.actions.DeferredAction;
import app.codec.BaseDecoder;
import app.units.CustomComposables;
import app.keypad.ActionRunner;
import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import java.util.Iterator;

public final class MenuContentLambda implements N1.f {
    public final int kind;
    /**
     * Kind 0 expects a UnitsRepository here and a UnitConverterViewModel in state; kind 1 expects
     * an R.a_2 and a J.c0_2; other kinds expect an N1.e_2 and a J.c0_2.
     */
    public final Object content;
    public final Object state;

    public MenuContentLambda(Object content, int kind, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    V.q_2 padding = androidx.compose.foundation.layout.b_2.h(V.n_2.a, 18, 0.0F, 2);
                    UnitConverterViewModel viewModel = (UnitConverterViewModel) this.state;
                    BaseDecoder.CustomUnitSection((UnitsRepository) this.content, viewModel, padding, null, composer, 384, 8);
                }
                return A1.A_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(318380158);
                    // A StateSetter over the J.c0_2 state is built only when composer.L() returns
                    // J.l_2.a; it is then stored with composer.f0, so later passes hand the same
                    // callback to content.
                    Object remembered = composer.L();
                    if (remembered == J.l_2.a) {
                        remembered = new StateSetter(22, (J.c0_2) this.state);
                        composer.f0(remembered);
                    }
                    N1.a_2 onDismiss = (N1.a_2) remembered;
                    composer.q(false);
                    ((R.a_2) this.content).i(onDismiss, composer, 6);
                }
                return A1.A_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) != 16 || !composer.C()) {
                    composer.V(-1223743036);
                    // Each name gets a LabelContent label and an ActionRunner over onSelect, the
                    // name and expanded. That handler is rebuilt only when composer.g reports
                    // onSelect or the name as changed, or nothing is stored yet.
                    Iterator iterator = B1.o_2.A(new String[]{"sin", "cos", "tan", "asin", "acos", "atan", "rad",
                            "deg", "log", "ln", "log2", "exp", "abs", "round", "floor", "ceil", "min", "max"})
                            .iterator();
                    J.W_2 empty = J.l_2.a;
                    J.c0_2 expanded = (J.c0_2) this.state;
                    N1.e_2 onSelect = (N1.e_2) this.content;
                    while (iterator.hasNext()) {
                        String function = (String) iterator.next();
                        R.a_2 label = R.f.b(-2101143278, new LabelContent(function, 6), composer);
                        composer.V(351516821);
                        // The single | makes both composer.g calls run even when the first already
                        // returns true.
                        boolean invalid = composer.g(onSelect) | composer.g(function);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ActionRunner(onSelect, function, expanded, 24);
                            composer.f0(remembered);
                        }
                        N1.a_2 onClick = (N1.a_2) remembered;
                        composer.q(false);
                        G.q_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.q(false);
                    // A last item with the CustomComposables.lambda9 label follows the loop; its
                    // DeferredAction depends only on onSelect and expanded.
                    R.a_2 moreLabel = CustomComposables.lambda9;
                    composer.V(-1223733928);
                    boolean invalid = composer.g(onSelect);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new DeferredAction(onSelect, 22, expanded);
                        composer.f0(remembered);
                    }
                    N1.a_2 onClick = (N1.a_2) remembered;
                    composer.q(false);
                    G.q_2.b(moreLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                } else {
                    composer.Q();
                }
                return A1.A_2.a;
            }
        }
    }
}
