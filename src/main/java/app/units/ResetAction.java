/*
 * Stateless Operation subtype, used through its single shared INSTANCE.
 */
package app.units;

public final class ResetAction extends Operation {
    public static final ResetAction INSTANCE = new ResetAction();
}
