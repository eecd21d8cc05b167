/*
 * Holds a single static label style, an R.a_2 built at class initialization from
 * OnboardingButtonLambda.doneButton.
 */
package app.ui2;

import R.a_2;

public abstract class LabelStyles {
    public static final a_2 labelStyle;

    static {
        OnboardingButtonLambda doneButton = OnboardingButtonLambda.doneButton;
        labelStyle = new a_2(-1084624791, doneButton, false);
    }
}
