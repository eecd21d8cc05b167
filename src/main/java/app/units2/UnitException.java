/*
 * Base checked exception for unit errors that never records a stack trace.
 */
package app.units2;

public abstract class UnitException extends Exception {
    public final Throwable fillInStackTrace() {
        return this;
    }
}
