/*
 * Provides five shared static text styles, from headline to overline. Each is an R.a_2 built once
 * at class initialization from a SettingsLambdas or OnboardingButtonLambda singleton, an integer
 * key and false.
 */
package app.ui2;

import R.a_2;

public abstract class TextStyles {
    public static final a_2 headlineStyle;
    public static final a_2 titleStyle;
    public static final a_2 bodyStyle;
    public static final a_2 captionStyle;
    public static final a_2 overlineStyle;

    static {
        // Each final field is assigned exactly once in this block, before any outside code can
        // read it.
        SettingsLambdas hintThree = SettingsLambdas.hintThree;
        headlineStyle = new a_2(-1536183256, hintThree, false);
        OnboardingButtonLambda privacyOkButton = OnboardingButtonLambda.privacyOkButton;
        titleStyle = new a_2(-281192459, privacyOkButton, false);
        SettingsLambdas hintFour = SettingsLambdas.hintFour;
        bodyStyle = new a_2(2018860238, hintFour, false);
        SettingsLambdas hintFive = SettingsLambdas.hintFive;
        captionStyle = new a_2(-970208240, hintFive, false);
        SettingsLambdas hintSix = SettingsLambdas.hintSix;
        overlineStyle = new a_2(-947099241, hintSix, false);
    }
}
