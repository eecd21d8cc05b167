package app.model;

/**
 * A page on UnitsRepository.pendingStack: a GuideStep, FeedbackThread or Pack.
 */
public abstract class Screen {
}
