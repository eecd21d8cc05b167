/*
 * Immutable catalog of currencies with an id, a localized name, a base code and two lists, one of
 * default currencies and one of all currencies. findCurrency looks entries up in the full list,
 * and equality, hashing and toString cover every field.
 */
package app.units2;

import java.util.ArrayList;
import java.util.Iterator;

public final class CurrencyCatalog {
	public final java.lang.String id;
	public final app.units2.LocalizedText name;
	public final java.lang.String base;
	public final ArrayList defaultCurrencies;
	public final ArrayList currencies;

	public CurrencyCatalog(java.lang.String id, app.units2.LocalizedText name, java.lang.String base, ArrayList defaultCurrencies, ArrayList currencies) {
		super();
		O1.i_2.e(id, "id");
		O1.i_2.e(base, "base");
		this.id = id;
		this.name = name;
		this.base = base;
		this.defaultCurrencies = defaultCurrencies;
		this.currencies = currencies;
	}

	/**
	 * Scans currencies in list order and returns the first entry whose code the O1.i_2.a check
	 * accepts against code; an empty list or no accepted entry returns null. Every element is cast
	 * to CurrencyInfo, so the list must hold only that type.
	 */
	public final app.units2.CurrencyInfo findCurrency(java.lang.String code) {
		O1.i_2.e(code, "code");
		java.lang.Object obj;
		Iterator iterator = this.currencies.iterator();
		while (true) {
			java.lang.Object candidate;
			if (iterator.hasNext()) {
				candidate = iterator.next();
				if (!O1.i_2.a(((app.units2.CurrencyInfo)candidate).code, code)) {
					continue;
				}

			} else {
				candidate = null;
			}

			obj = candidate;
			return (app.units2.CurrencyInfo)obj;
		}
	}

	public boolean equals(java.lang.Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof CurrencyCatalog)) {
			return false;
		}

		app.units2.CurrencyCatalog catalog = (app.units2.CurrencyCatalog)other;
		if(!O1.i_2.a(this.id, catalog.id)) {
			return false;
		}

		if(!this.name.equals(catalog.name)) {
			return false;
		}

		if(!O1.i_2.a(this.base, catalog.base)) {
			return false;
		}

		if(!this.defaultCurrencies.equals(catalog.defaultCurrencies)) {
			return false;
		}

		if(!this.currencies.equals(catalog.currencies)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int hash = this.id.hashCode() * 0x1F;
		// name contributes through its values map, which fits LocalizedText.equals comparing only
		// values, so equal catalogs hash alike.
		hash = (this.name.values.hashCode() + hash) * 0x1F;
		hash = A.q_2.d(this.base, hash, 0x1F);
		hash = (this.defaultCurrencies.hashCode() + hash) * 0x1F;
		return this.currencies.hashCode() + hash;
	}

	public java.lang.String toString() {
		return "CurrencyCatalog(id=" + this.id + ", name=" + this.name + ", base=" + this.base + ", defaultCurrencies=" + this.defaultCurrencies + ", currencies=" + this.currencies + ")";
	}


}
