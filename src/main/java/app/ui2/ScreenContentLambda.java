/*
 * Four-argument composable bodies selected by variant, each reading the captured object as a
 * different type. Variant 0 is an AnimatedContent body that wraps LazyKt.renderDraft in a
 * full-size box when the pair's second slot holds a non-null Screen. Variant 1 builds the same box
 * for a non-null Destination and routes it to the matching editor, import or section screen. Any
 * other variant fills a CustomSheet with three titled rows of operator pickers. Variants 0 and 1
 * expect a UnitsRepository and the last expects an N1.c_2, so a mismatched captured object fails
 * with ClassCastException.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.codec.BaseDecoder;
import app.model.CategoryType;
import app.model.EditConversion;
import app.model.EditExtra;
import app.model.NewExtra;
import app.model.Screen;
import app.model.RawBytes;
import app.model.Destination;
import app.model.TypedRef;
import app.model.UnitsRepository;
import app.screens.LazyKt;
import app.ui.ComposeComponents;
import app.units.CalculatorComponentsKt;
import app.units.OperatorPickerContent;

public final class ScreenContentLambda implements N1.g_2 {
    public final int variant;
    public final Object captured;

    public ScreenContentLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                l.k_2 animatedContentScope = (l.k_2) obj;
                A1.j_2 pair = (A1.j_2) obj2;
                J.p_2 composer = (J.p_2) obj3;
                ((Number) obj4).intValue();
                O1.i_2.e(animatedContentScope, "$this$AnimatedContent");
                O1.i_2.e(pair, "$destruct$");
                Screen paneState = (Screen) pair.b;
                Object kotlinUnit = A1.A_2.a;
                // A null Screen emits nothing and still returns A1.A_2.a.
                if (paneState != null) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.V(-679233205);
                    Object rememberedValue = composer.L();
                    // The ScopedDelayJob is created only on the first pass; later passes read the
                    // same instance back from L().
                    if (rememberedValue == J.l_2.a) {
                        rememberedValue = new ScopedDelayJob();
                        composer.f0(rememberedValue);
                    }
                    composer.q(false);
                    // The remembered job is attached to the full-size FillElement, with the unit
                    // value as its fixed key.
                    V.q_2 pointerInput = o0.y_2.a(fillElement, kotlinUnit, (kotlin.jvm.functions.Function2) rememberedValue);
                    s0.E_2 boxMeasurePolicy = r.n_2.e(V.b_2.a, false);
                    // composer.P is read before the node is started; this is the value compared
                    // and passed to A.q_2.p below.
                    int i = composer.P;
                    J.n0_2 compositionContext = composer.n();
                    V.q_2 materialize = V.a_2.d(composer, pointerInput);
                    u0.j_2.Q.getClass();
                    u0.n_2 uiNodeApplier = u0.i_2.b;
                    composer.Z();
                    // When composer.O is set, the node is created through uiNodeApplier with m();
                    // otherwise i0() is called.
                    if (composer.O) {
                        composer.m(uiNodeApplier);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, composition context and materialized modifier are each
                    // stored on the node with J.d_2.R, with the modifier last.
                    J.d_2.R(composer, u0.i_2.e, boxMeasurePolicy);
                    J.d_2.R(composer, u0.i_2.d, compositionContext);
                    u0.h_2 uiNodeUpdater = u0.i_2.f;
                    if (composer.O || !O1.i_2.a(composer.L(), Integer.valueOf(i))) {
                        A.q_2.p(i, composer, i, uiNodeUpdater);
                    }
                    J.d_2.R(composer, u0.i_2.c, materialize);
                    // The pair's first slot is never read; only the Screen and the repository
                    // reach renderDraft.
                    LazyKt.renderDraft((UnitsRepository) this.captured, paneState, composer, 0);
                    composer.q(true);
                }
                return kotlinUnit;
            case 1:
                l.k_2 animatedContentScope2 = (l.k_2) obj;
                Destination route = (Destination) obj2;
                J.p_2 composer2 = (J.p_2) obj3;
                ((Number) obj4).intValue();
                O1.i_2.e(animatedContentScope2, "$this$AnimatedContent");
                Object kotlinUnit2 = A1.A_2.a;
                // A null route emits nothing, and the changed flags are ignored as in variant 0.
                if (route != null) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer2.V(-126234126);
                    Object rememberedValue2 = composer2.L();
                    if (rememberedValue2 == J.l_2.a) {
                        rememberedValue2 = new ScopedDelayJob();
                        composer2.f0(rememberedValue2);
                    }
                    composer2.q(false);
                    V.q_2 pointerInput2 = o0.y_2.a(fillElement2, kotlinUnit2, (kotlin.jvm.functions.Function2) rememberedValue2);
                    s0.E_2 boxMeasurePolicy2 = r.n_2.e(V.b_2.a, false);
                    int i2 = composer2.P;
                    J.n0_2 compositionContext2 = composer2.n();
                    V.q_2 materialize2 = V.a_2.d(composer2, pointerInput2);
                    u0.j_2.Q.getClass();
                    u0.n_2 uiNodeApplier2 = u0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(uiNodeApplier2);
                    } else {
                        composer2.i0();
                    }
                    J.d_2.R(composer2, u0.i_2.e, boxMeasurePolicy2);
                    J.d_2.R(composer2, u0.i_2.d, compositionContext2);
                    u0.h_2 uiNodeUpdater2 = u0.i_2.f;
                    if (composer2.O || !O1.i_2.a(composer2.L(), Integer.valueOf(i2))) {
                        A.q_2.p(i2, composer2, i2, uiNodeUpdater2);
                    }
                    J.d_2.R(composer2, u0.i_2.c, materialize2);
                    // Pick the screen that matches the current route.
                    boolean equals = route.equals(CategoryType.Length);
                    UnitsRepository unitsRepository = (UnitsRepository) this.captured;
                    if (equals) {
                        composer2.V(-2017856566);
                        LazyKt.renderLengthEditor(unitsRepository, composer2, 0);
                        composer2.q(false);
                    } else {
                        // NewExtra passes its categoryId and no extra id, whereas EditExtra below
                        // passes its extraId and no category id, along with a different flag
                        // value.
                        if (route instanceof NewExtra) {
                            composer2.V(-2017854341);
                            LazyKt.renderExtraEditor(unitsRepository, null, ((NewExtra) route).categoryId, composer2, 48);
                            composer2.q(false);
                        } else if (route instanceof EditExtra) {
                            composer2.V(-2017850573);
                            LazyKt.renderExtraEditor(unitsRepository, ((EditExtra) route).extraId, null, composer2, 384);
                            composer2.q(false);
                        } else if (route.equals(CategoryType.Volume)) {
                            // Volume opens the category editor with no conversion id, while
                            // EditConversion passes its conversionId.
                            composer2.V(-2017847039);
                            LazyKt.renderCategoryEditor(unitsRepository, null, composer2, 48);
                            composer2.q(false);
                        } else if (route instanceof EditConversion) {
                            composer2.V(-2017843929);
                            LazyKt.renderCategoryEditor(unitsRepository, ((EditConversion) route).conversionId, composer2, 0);
                            composer2.q(false);
                        } else if (route.equals(CategoryType.Mass)) {
                            // Mass, RawBytes and TypedRef all reach importContent: Mass with no
                            // data, RawBytes with its bytes, and TypedRef with its target, kind
                            // and label.
                            composer2.V(-2017840933);
                            ComposeComponents.importContent(unitsRepository, null, null, null, null, composer2, 48, 28);
                            composer2.q(false);
                        } else if (route instanceof RawBytes) {
                            composer2.V(-2017838141);
                            ComposeComponents.importContent(unitsRepository, ((RawBytes) route).bytes, null, null, null, composer2, 0, 28);
                            composer2.q(false);
                        } else if (route.equals(CategoryType.Currency)) {
                            // Currency, Speed and Temperature each map to one BaseDecoder section
                            // that takes only the repository.
                            composer2.V(-2017835246);
                            BaseDecoder.TemplatesSection(unitsRepository, composer2, 0);
                            composer2.q(false);
                        } else if (route.equals(CategoryType.Speed)) {
                            composer2.V(-2017833010);
                            BaseDecoder.StoreSection(unitsRepository, composer2, 0);
                            composer2.q(false);
                        } else if (route.equals(CategoryType.Temperature)) {
                            composer2.V(-2017830700);
                            BaseDecoder.RequestSection(unitsRepository, composer2, 0);
                            composer2.q(false);
                        } else {
                            // Any route not matched above throws A1.f, so each new Destination kind
                            // needs its own branch before this point. The V/q pair is still closed
                            // before the throw.
                            if (!(route instanceof TypedRef)) {
                                composer2.V(-2017857491);
                                composer2.q(false);
                                throw new A1.f();
                            }
                            // TypedRef is the last accepted route, and its importContent call is
                            // the only one passing 0 as the final argument instead of 28.
                            composer2.V(-2017828152);
                            TypedRef typedRef = (TypedRef) route;
                            ComposeComponents.importContent(unitsRepository, null, typedRef.target, typedRef.kind, typedRef.label, composer2, 48, 0);
                            composer2.q(false);
                        }
                    }
                    composer2.q(true);
                }
                return kotlinUnit2;
            default:
                r.v_2 customSheetScope = (r.v_2) obj;
                N1.a_2 clickAction = (N1.a_2) obj2;
                J.p_2 composer3 = (J.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                O1.i_2.e(customSheetScope, "$this$CustomSheet");
                O1.i_2.e(clickAction, "it");
                // Emission is skipped when the flags equal 128 under mask 129 and composer.C() is
                // true, in which case Q() is called instead. The click action is passed to
                // O1.i_2.e but is otherwise unused.
                if ((intValue & 129) == 128 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Each row wraps a method reference to the captured callback's k in an
                    // OperatorPickerContent with variant 0, 1 or 2, titled by the keys
                    // custom.add.arith, custom.add.existing and custom.add.more; each row gets a
                    // different key for R.f.b.
                    CalculatorComponentsKt.TitledRow(LazyKt.localizedString("custom.add.arith"), null, R.f.b(1191002698, new OperatorPickerContent(0, ((N1.c_2) this.captured)::k), composer3), composer3, 384, 2);
                    CalculatorComponentsKt.TitledRow(LazyKt.localizedString("custom.add.existing"), null, R.f.b(42250369, new OperatorPickerContent(1, ((N1.c_2) this.captured)::k), composer3), composer3, 384, 2);
                    CalculatorComponentsKt.TitledRow(LazyKt.localizedString("custom.add.more"), null, R.f.b(-661612606, new OperatorPickerContent(2, ((N1.c_2) this.captured)::k), composer3), composer3, 384, 2);
                }
                return A1.A_2.a;
        }
    }
}
