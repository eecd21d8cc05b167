package app.units2;

/**
 * Checked base for unit import errors. Stack traces are never captured, so one instance can be
 * thrown repeatedly.
 */
public abstract class UnitsException extends java.lang.Exception {

	// Skips capturing the stack trace.
	public final java.lang.Throwable fillInStackTrace() {
		return this;
	}

}
