package app.ui2;

/**
 * What the support prompt's tips mode offers (OnboardingPageLambda kind 0's content). A tip is an
 * app-store purchase and the store is not part of this build, so there is nothing to offer.
 */
public final class PromptSpec {
}
