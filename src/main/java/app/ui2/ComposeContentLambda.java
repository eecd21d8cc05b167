/*
 * Renders one of seven bodies chosen by kind, using state and content as two untyped inputs that
 * each body casts to what it needs. Every branch first tests the low two bits of the changed
 * argument: when they equal 2 and composer.C() is true, it calls composer.Q() and emits nothing.
 * Kind 0 wraps a SettingsDialogContent in the repository's appearance, and kind 1 picks the main
 * content by onboarding state. Kind 2 shows a string that a callback computes, kind 3 shows an
 * icon on a condition, and kind 4 forwards a slot. Kind 5 lays out two widget cards, and other
 * kinds show a name input and a value input.
 */
package app.ui2;

import app.ui.ComposeComponents;
import app.units.CalculatorComponentsKt;
import app.units.ValueSetter;
import app.model.GuideTracker;
import app.model.UnitsRepository;
import app.codec.BaseDecoder;
import app.widget2.WidgetSnapshot;

public final class ComposeContentLambda implements N1.e_2 {
    public final int kind;
    public final Object content;
    public final Object state;

    /**
     * Always builds kind 1: content is the callback that receives the dark-theme value and state
     * is the repository.
     */
    public ComposeContentLambda(N1.c_2 content, UnitsRepository state) {
        this.kind = 1;
        this.content = content;
        this.state = state;
    }

    /**
     * Used for the other kinds; state comes before kind and content comes last, which differs from
     * the field order.
     */
    public ComposeContentLambda(Object state, int kind, Object content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                // For example, changed 2 (binary 10) with composer.C() true takes the Q() path,
                // while changed 0 or 3 always renders the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // state must be a UnitsRepository whose preferences supply the appearance; the
                    // body that R.f.b receives is a SettingsDialogContent of kind 0 built from
                    // content.
                    AppearanceTheme.applyAppearance(((UnitsRepository) this.state).getPreferences().appearance, R.f.b(817587641, new SettingsDialogContent((N1.a_2) this.content, 0), composer), composer, 48);
                }
                return A1.A_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The value read through composer.l is unboxed into booleanValue, so a null
                    // there would throw NullPointerException.
                    Boolean darkTheme = (Boolean) composer2.l(AppearanceTheme.LocalDarkTheme);
                    boolean booleanValue = darkTheme;
                    composer2.V(1459326274);
                    N1.c_2 callback = (N1.c_2) this.content;
                    // The ValueSetCoroutine is rebuilt and stored with f0 only when composer.g or
                    // composer.h report a change in the callback or the flag, or when L() returns
                    // emptyComposer. Otherwise the stored block is reused, and the V and q(false)
                    // pair around it must stay balanced.
                    boolean changed = composer2.g(callback) | composer2.h(booleanValue);
                    Object effectBlock = composer2.L();
                    J.W_2 emptyComposer = J.l_2.a;
                    if (changed || effectBlock == emptyComposer) {
                        effectBlock = new ValueSetCoroutine(callback, booleanValue, null);
                        composer2.f0(effectBlock);
                    }
                    N1.e_2 effect = (N1.e_2) effectBlock;
                    composer2.q(false);
                    // The effect goes to J.d_2.f together with darkTheme; when it runs,
                    // ValueSetCoroutine hands booleanValue to the callback.
                    J.d_2.f(composer2, effect, darkTheme);
                    UnitsRepository repository = (UnitsRepository) this.state;
                    // Keyed by the language changes (launchCount) and the guide reset count, so a new
                    // language or a replayed guide gives the body below a separate group; the
                    // matching q(false) is the last one in this branch.
                    composer2.R(1459327557, 0, composer2.joinKey(repository.launchCount.g(), repository.guideResetCount.g()), null);
                    // Without completed onboarding only standardContent is shown. After
                    // onboarding, alternateContent, an optional support dialog and bottomContent
                    // are shown, and each branch sits in its own V group closed by q(false).
                    if (!repository.getPreferences().hasCompletedOnboarding) {
                        composer2.V(-2005415679);
                        BaseDecoder.standardContent(repository, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.V(-2005355663);
                        BaseDecoder.alternateContent(repository, composer2, 0);
                        // Opens a group that the q(false) after the if closes, whether or not the
                        // dialog is shown.
                        composer2.V(1459333169);
                        // The value is cast to Boolean and unboxed, so a null would throw
                        // NullPointerException.
                        if ((Boolean) repository.supportPromptShown.getValue()) {
                            composer2.V(1459335091);
                            boolean repositoryChanged = composer2.i(repository);
                            Object dismissBlock = composer2.L();
                            // Rebuilt only when the repository instance differs, so the
                            // GuideTracker always targets the repository being shown.
                            if (repositoryChanged || dismissBlock == emptyComposer) {
                                dismissBlock = new GuideTracker(repository, 11);
                                composer2.f0(dismissBlock);
                            }
                            N1.a_2 onDismiss = (N1.a_2) dismissBlock;
                            composer2.q(false);
                            // The dialog receives true as its flag and onDismiss, the cached
                            // GuideTracker of kind 11.
                            ComposeComponents.repositoryDialog(repository, true, onDismiss, composer2, 48);
                        }
                        composer2.q(false);
                        BaseDecoder.bottomContent(repository, composer2, 0);
                        composer2.q(false);
                    }
                    // overlayContent is drawn in both onboarding states whenever selectedRoute
                    // holds a non-null value.
                    if (repository.selectedRoute.getValue() != null) {
                        BaseDecoder.overlayContent(repository, composer2, 0);
                    }
                    composer2.q(false);
                }
                return A1.A_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // state must be an N1.c_2 that maps content to a String; any other non-null
                    // result fails the cast, while null passes it.
                    String str = (String) ((N1.c_2) this.state).k(this.content);
                    G.q1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return A1.A_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else if (O1.i_2.a(this.state, this.content)) {
                    G.S_2.b(a.a_2.f(), null, null, 0L, composer4, 48, 12);
                }
                return A1.A_2.a;
            case 4:
                J.p_2 composer5 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    R.a_2 slot = (R.a_2) this.content;
                    // state must be a G.C and content an R.a_2; both go straight to G.U_2.a.
                    G.U_2.a((G.C) this.state, null, null, slot, composer5, 0);
                }
                return A1.A_2.a;
            case 5:
                J.p_2 composer6 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    // The steps up to the last J.d_2.R set up the layout node. composer.O selects
                    // m(nodeFactory) over i0(), and the measure policy, locals and materialized
                    // modifier are then written through J.d_2.R.
                    r.g_2 arrangement = r.j_2.g(12);
                    V.n_2 modifier = V.n_2.a;
                    r.P_2 measurePolicy = r.O_2.a(arrangement, V.b_2.j, composer6, 6);
                    int keyHash = composer6.P;
                    J.n0_2 locals = composer6.n();
                    V.q_2 materialized = V.a_2.d(composer6, modifier);
                    u0.j_2.Q.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer6.Z();
                    if (composer6.O) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.i0();
                    }
                    J.d_2.R(composer6, u0.i_2.e, measurePolicy);
                    J.d_2.R(composer6, u0.i_2.d, locals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is written only when composer.O is set or when O1.i_2.a reports
                    // that the stored L() value differs from keyHash.
                    if (composer6.O || !O1.i_2.a(composer6.L(), keyHash)) {
                        A.q_2.p(keyHash, composer6, keyHash, setKeyHash);
                    }
                    J.d_2.R(composer6, u0.i_2.c, materialized);
                    // Both cards are drawn 150 by 150.
                    float size = 150;
                    composer6.V(-54227118);
                    WidgetSnapshot firstSnapshot = (WidgetSnapshot) this.state;
                    boolean firstChanged = composer6.i(firstSnapshot);
                    Object firstBlock = composer6.L();
                    J.W_2 emptyComposer2 = J.l_2.a;
                    // Each card lambda is a ThumbnailListMapper: kind 2 over state and kind 3 over
                    // content. It is rebuilt only when composer.i reports a different snapshot or
                    // when nothing is stored yet.
                    if (firstChanged || firstBlock == emptyComposer2) {
                        firstBlock = new ThumbnailListMapper(firstSnapshot, 2);
                        composer6.f0(firstBlock);
                    }
                    N1.c_2 firstCard = (N1.c_2) firstBlock;
                    composer6.q(false);
                    WidgetHelpComposables.showContentCard(size, size, firstCard, composer6, 54);
                    composer6.V(-54223667);
                    WidgetSnapshot secondSnapshot = (WidgetSnapshot) this.content;
                    boolean secondChanged = composer6.i(secondSnapshot);
                    Object secondBlock = composer6.L();
                    if (secondChanged || secondBlock == emptyComposer2) {
                        secondBlock = new ThumbnailListMapper(secondSnapshot, 3);
                        composer6.f0(secondBlock);
                    }
                    N1.c_2 secondCard = (N1.c_2) secondBlock;
                    composer6.q(false);
                    WidgetHelpComposables.showContentCard(size, size, secondCard, composer6, 54);
                    // q(true) closes the node opened by Z() above, unlike the q(false) calls that
                    // close the V groups.
                    composer6.q(true);
                }
                return A1.A_2.a;
            default:
                J.p_2 composer7 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    V.h_2 verticalAlignment = V.b_2.k;
                    V.n_2 modifier2 = V.n_2.a;
                    // This layout uses arrangement r.j_2.a with vertical alignment V.b_2.k; the
                    // node setup below mirrors kind 5.
                    r.P_2 measurePolicy2 = r.O_2.a(r.j_2.a, verticalAlignment, composer7, 48);
                    int keyHash2 = composer7.P;
                    J.n0_2 locals2 = composer7.n();
                    V.q_2 materialized2 = V.a_2.d(composer7, modifier2);
                    u0.j_2.Q.getClass();
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.m(nodeFactory2);
                    } else {
                        composer7.i0();
                    }
                    J.d_2.R(composer7, u0.i_2.e, measurePolicy2);
                    J.d_2.R(composer7, u0.i_2.d, locals2);
                    u0.h_2 setKeyHash2 = u0.i_2.f;
                    if (composer7.O || !O1.i_2.a(composer7.L(), keyHash2)) {
                        A.q_2.p(keyHash2, composer7, keyHash2, setKeyHash2);
                    }
                    J.d_2.R(composer7, u0.i_2.c, materialized2);
                    J.c0_2 nameState = (J.c0_2) this.state;
                    String str2 = (String) nameState.getValue();
                    composer7.V(1449076910);
                    Object nameSetter = composer7.L();
                    J.W_2 emptyComposer3 = J.l_2.a;
                    // The setter is created only when L() returns emptyComposer, with no
                    // changed-check on nameState, and is then stored with f0.
                    if (nameSetter == emptyComposer3) {
                        nameSetter = new ValueSetter(3, nameState);
                        composer7.f0(nameSetter);
                    }
                    N1.c_2 onNameChange = (N1.c_2) nameSetter;
                    composer7.q(false);
                    // The name input shows the current value of nameState and receives
                    // onNameChange, the ValueSetter of kind 3.
                    CalculatorComponentsKt.textInput(str2, onNameChange, BaseDecoder.localized("custom.params.name"), r.Q_2.b(), 0, null, 0L, false, 0, false,
                            new x.c0_2(Boolean.FALSE, 0, 0, 124), null, composer7, 48, 6, 3056);
                    J.c0_2 valueState = (J.c0_2) this.content;
                    // valueState must hold a Number, which is read as a double; the width modifier
                    // passed to numberInput is built from modifier2 and 96.
                    double doubleValue = ((Number) valueState.getValue()).doubleValue();
                    composer7.V(1449086445);
                    Object valueSetter = composer7.L();
                    // Like the name setter, this ValueSetter of kind 4 is created once, on the
                    // first composition only.
                    if (valueSetter == emptyComposer3) {
                        valueSetter = new ValueSetter(4, valueState);
                        composer7.f0(valueSetter);
                    }
                    N1.c_2 onValueChange = (N1.c_2) valueSetter;
                    composer7.q(false);
                    CalculatorComponentsKt.numberInput(doubleValue, onValueChange, androidx.compose.foundation.layout.c_2.p(modifier2, 96), null, 0, 0, null,
                            0L, composer7, 432, 248);
                    // Closes the node opened by Z() above.
                    composer7.q(true);
                }
                return A1.A_2.a;
        }
    }
}
