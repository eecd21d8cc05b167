package app.ui2;

import R.a_2;

/** The drawer list's fixed last item: the 24 high spacer of OnboardingButtonLambda. */
public abstract class FavoritesSingletons {
    public static final a_2 bottomItem = new a_2(-1121302551, OnboardingButtonLambda.spacerItem, false);
}
