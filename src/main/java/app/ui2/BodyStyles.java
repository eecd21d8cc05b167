/*
 * Provides six shared static style values: three body sizes and three label sizes. Each is an
 * R.a_2 built once, when the class initializes, from an integer key, a SettingsLambdas or
 * OnboardingButtonLambda singleton, and false.
 */
package app.ui2;

import R.a_2;

public abstract class BodyStyles {
    public static final a_2 largeBodyStyle;
    public static final a_2 mediumBodyStyle;
    public static final a_2 smallBodyStyle;
    public static final a_2 largeLabelStyle;
    public static final a_2 mediumLabelStyle;
    public static final a_2 smallLabelStyle;

    static {
        // Every final field is assigned exactly once in this block, which runs when the class is
        // first initialized, so outside readers never see a field unset.
        SettingsLambdas hintSeven = SettingsLambdas.hintSeven;
        largeBodyStyle = new a_2(-1186508833, hintSeven, false);
        OnboardingButtonLambda emptyRowContent = OnboardingButtonLambda.emptyRowContent;
        mediumBodyStyle = new a_2(-1295971102, emptyRowContent, false);
        OnboardingButtonLambda privacyOkButtonAlt = OnboardingButtonLambda.privacyOkButtonAlt;
        smallBodyStyle = new a_2(-2058538627, privacyOkButtonAlt, false);
        OnboardingButtonLambda readPrivacyButton = OnboardingButtonLambda.readPrivacyButton;
        largeLabelStyle = new a_2(94568191, readPrivacyButton, false);
        SettingsLambdas hintEight = SettingsLambdas.hintEight;
        mediumLabelStyle = new a_2(1306348868, hintEight, false);
        SettingsLambdas privacyTitleIcon = SettingsLambdas.privacyTitleIcon;
        smallLabelStyle = new a_2(-1912065019, privacyTitleIcon, false);
    }
}
