/*
 * Single shared UnitsException value, Valid.INSTANCE, with no fields of its own.
 */
package app.units2;

public final class Valid extends UnitsException {
    public static final Valid INSTANCE = new Valid();
}
