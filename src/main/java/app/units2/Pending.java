/*
 * Error value with no fields, used through the single shared INSTANCE.
 */
package app.units2;

public final class Pending extends UnitException {
    public static final Pending INSTANCE = new Pending();
}
