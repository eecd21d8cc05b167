/*
 * Immutable currency entry made of a code, a symbol and an optional localized name; equality
 * compares all three and hashing mixes them in the same order.
 */
package app.units2;

public final class CurrencyInfo {
	public final java.lang.String code;
	public final java.lang.String symbol;
	public final app.units2.LocalizedText name;

	public CurrencyInfo(java.lang.String code, java.lang.String symbol, app.units2.LocalizedText name) {
		super();
		O1.i_2.e(code, "code");
		O1.i_2.e(symbol, "symbol");
		this.code = code;
		this.symbol = symbol;
		this.name = name;
	}

	public boolean equals(java.lang.Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof CurrencyInfo)) {
			return false;
		}

		app.units2.CurrencyInfo info = (app.units2.CurrencyInfo)other;
		if(!O1.i_2.a(this.code, info.code)) {
			return false;
		}

		if(!O1.i_2.a(this.symbol, info.symbol)) {
			return false;
		}

		if(!O1.i_2.a(this.name, info.name)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int hash = A.q_2.d(this.symbol, this.code.hashCode() * 0x1F, 0x1F);
		// A null name adds 0; otherwise the name's values map is hashed, in line with
		// LocalizedText equality.
		return (this.name == null ? 0 : this.name.values.hashCode()) + hash;
	}

	public java.lang.String toString() {
		return "CurrencyInfo(code=" + this.code + ", symbol=" + this.symbol + ", name=" + this.name + ")";
	}


}
