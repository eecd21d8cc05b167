package app.units;

/**
 * Outcome of a request send: one of the IdleResult instances or a FailedResult.
 */
public abstract class ConverterResult {
}
