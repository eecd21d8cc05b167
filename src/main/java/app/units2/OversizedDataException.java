/*
 * Single shared instance thrown when import data exceeds 65536 bytes.
 */
package app.units2;

public final class OversizedDataException extends app.units2.UnitsException {
	public static final app.units2.OversizedDataException INSTANCE = new app.units2.OversizedDataException();

}
