package app.ui2;

import R.a_2;

/** The unit list's notice while a category has no rates: OnboardingButtonLambda's intro item. */
public abstract class NoRatesItem {
    public static final a_2 content = new a_2(1469233036, OnboardingButtonLambda.introItem, false);
}
