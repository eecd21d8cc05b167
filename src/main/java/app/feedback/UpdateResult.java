package app.feedback;

/**
 * Outcome of an update check: AvailableUpdate, LatestUpdate, or Idle when the check failed.
 */
public abstract class UpdateResult {
}
