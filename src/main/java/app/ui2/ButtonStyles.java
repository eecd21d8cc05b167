/*
 * Supplies three static button style values (primary, secondary and text), each an R.a_2 built at
 * class initialization from a SettingsLambdas singleton, an integer key and false.
 */
package app.ui2;

import R.a_2;

public abstract class ButtonStyles {
    public static final a_2 primaryButtonStyle;
    public static final a_2 secondaryButtonStyle;
    public static final a_2 textButtonStyle;

    static {
        SettingsLambdas privacyRequiredIcon = SettingsLambdas.privacyRequiredIcon;
        primaryButtonStyle = new a_2(12927734, privacyRequiredIcon, false);
        SettingsLambdas privacyBodyIcon = SettingsLambdas.privacyBodyIcon;
        secondaryButtonStyle = new a_2(-1789083984, privacyBodyIcon, false);
        SettingsLambdas privacyFooterIcon = SettingsLambdas.privacyFooterIcon;
        textButtonStyle = new a_2(-1140856527, privacyFooterIcon, false);
    }
}
