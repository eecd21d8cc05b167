/*
 * Single shared instance thrown for import data of the wrong shape.
 */
package app.units2;

public final class MalformedDataException extends app.units2.UnitsException {
	public static final app.units2.MalformedDataException INSTANCE = new app.units2.MalformedDataException();

}
