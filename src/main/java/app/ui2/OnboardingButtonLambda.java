/*
 * Emits one piece of onboarding UI chosen by `kind`, with all seven behaviours shared through the
 * fixed instances below. Kinds 0 and 1 take an `s.c_2` receiver and emit the intro item or a sized
 * spacer. Kinds 2 to 6 take an `r.Q_2` receiver. Of these, kind 3 emits nothing and the others
 * emit one localized text label. Every branch returns the shared `A1.A_2.a` value.
 */
package app.ui2;

import common.CommonUi;

public final class OnboardingButtonLambda implements N1.f {
    /**
     * The seven constants cover kinds 0 through 6, and each kind selects one branch of `i`.
     */
    public static final OnboardingButtonLambda introItem = new OnboardingButtonLambda(0);
    public static final OnboardingButtonLambda spacerItem = new OnboardingButtonLambda(1);
    public static final OnboardingButtonLambda privacyOkButton = new OnboardingButtonLambda(2);
    public static final OnboardingButtonLambda emptyRowContent = new OnboardingButtonLambda(3);
    /**
     * Kind 4 produces exactly the same label as kind 2, with the key "privacy.required.ok".
     */
    public static final OnboardingButtonLambda privacyOkButtonAlt = new OnboardingButtonLambda(4);
    public static final OnboardingButtonLambda readPrivacyButton = new OnboardingButtonLambda(5);
    /**
     * Kind 6 has no case of its own and is served by the default branch. Any kind outside 0 to 5
     * lands there too and shows the "common.done" label.
     */
    public static final OnboardingButtonLambda doneButton = new OnboardingButtonLambda(6);
    /**
     * Fixed at construction. It is the only state the instance carries, so two instances with the
     * same kind behave identically.
     */
    public final int kind;

    public OnboardingButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object customLengthDialogState, Object customLengthDialogVisible, Object customLengthValue) {
        switch (this.kind) {
            case 0:
                {
                    s.c_2 itemScope = (s.c_2) customLengthDialogState;
                    J.p_2 composer6 = (J.p_2) customLengthDialogVisible;
                    int modifier_ = ((Number) customLengthValue).intValue();
                    O1.i_2.e(itemScope, "$this$item");
                    // The mask test holds only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, 16 or 18 pass, while 17 and 0 fail. Only when it holds and `C()`
                    // also returns true is `Q()` called in place of emitting content.
                    if ((modifier_ & 0x11) == 16 && composer6.C()) {
                        composer6.Q();
                    } else {
                        CommonUi.IntroItem(0, composer6);
                    }
                    return A1.A_2.a;
                }
            case 1:
                {
                    s.c_2 itemScope = (s.c_2) customLengthDialogState;
                    J.p_2 composer7 = (J.p_2) customLengthDialogVisible;
                    int modifier_ = ((Number) customLengthValue).intValue();
                    O1.i_2.e(itemScope, "$this$item");
                    if ((modifier_ & 0x11) == 16 && composer7.C()) {
                        composer7.Q();
                    } else {
                        // Passes `V.n_2.a` through `c_2.f` with 24 to build the modifier for the
                        // `r.c_2.b` element.
                        r.c_2.b(composer7, androidx.compose.foundation.layout.c_2.f(V.n_2.a, 24));
                    }
                    return A1.A_2.a;
                }
            case 2:
                {
                    r.Q_2 rowScope = (r.Q_2) customLengthDialogState;
                    J.p_2 composer = (J.p_2) customLengthDialogVisible;
                    int modifier = ((Number) customLengthValue).intValue();
                    O1.i_2.e(rowScope, "$this$TextButton");
                    if ((modifier & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The long run of nulls and zeros plus 131070 is passed to `G.q1_2.b`
                        // unchanged in every text branch. Only the localized key differs between
                        // kinds 2, 4, 5 and default.
                        G.q1_2.b(CommonUi.localized("privacy.required.ok"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return A1.A_2.a;
                }
            case 3:
                {
                    r.Q_2 weightScope = (r.Q_2) customLengthDialogState;
                    J.p_2 composer2 = (J.p_2) customLengthDialogVisible;
                    int modifier2 = ((Number) customLengthValue).intValue();
                    O1.i_2.e(weightScope, "<this>");
                    // Kind 3 has no else branch, so whatever the flag word holds it emits nothing
                    // and just returns.
                    if ((modifier2 & 0x11) == 16 && composer2.C()) {
                        composer2.Q();
                    }
                    return A1.A_2.a;
                }
            case 4:
                {
                    r.Q_2 weightScope2 = (r.Q_2) customLengthDialogState;
                    J.p_2 composer3 = (J.p_2) customLengthDialogVisible;
                    int modifier3 = ((Number) customLengthValue).intValue();
                    O1.i_2.e(weightScope2, "$this$TextButton");
                    if ((modifier3 & 0x11) == 16 && composer3.C()) {
                        composer3.Q();
                    } else {
                        G.q1_2.b(CommonUi.localized("privacy.required.ok"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                    return A1.A_2.a;
                }
            case 5:
                {
                    r.Q_2 weightScope3 = (r.Q_2) customLengthDialogState;
                    J.p_2 composer4 = (J.p_2) customLengthDialogVisible;
                    int modifier4 = ((Number) customLengthValue).intValue();
                    O1.i_2.e(weightScope3, "$this$TextButton");
                    if ((modifier4 & 0x11) == 16 && composer4.C()) {
                        composer4.Q();
                    } else {
                        G.q1_2.b(CommonUi.localized("onboarding.readPrivacy"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                    return A1.A_2.a;
                }
            default:
                {
                    r.Q_2 weightScope4 = (r.Q_2) customLengthDialogState;
                    J.p_2 composer5 = (J.p_2) customLengthDialogVisible;
                    int modifier5 = ((Number) customLengthValue).intValue();
                    O1.i_2.e(weightScope4, "$this$TextButton");
                    if ((modifier5 & 0x11) == 16 && composer5.C()) {
                        composer5.Q();
                    } else {
                        G.q1_2.b(CommonUi.localized("common.done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer5, 0, 0, 131070);
                    }
                    return A1.A_2.a;
                }
        }
    }
}
