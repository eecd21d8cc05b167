/*
 * Error value with no state, kept as one shared INSTANCE.
 */
package app.units2;

public final class Unparsed extends UnitException {
    public static final Unparsed INSTANCE = new Unparsed();
}
