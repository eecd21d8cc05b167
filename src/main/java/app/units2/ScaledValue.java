/*
 * Immutable pairing of a k2.b_2 value with an int scale.
 */
package app.units2;

public final class ScaledValue {
	public final k2.b_2 value;
	public final int scale;

	public ScaledValue(k2.b_2 value, int scale) {
		super();
		this.value = value;
		this.scale = scale;
	}

}
