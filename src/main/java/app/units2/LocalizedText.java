/*
 * Text held per language key, with localize choosing one string for a list of preferred languages.
 * Equality and hashing use only the values map.
 */
package app.units2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LocalizedText {
	public static final app.units2.LocalizedTextFactory Companion = new app.units2.LocalizedTextFactory();
	public final Map values;
	public final Map translations; // the same map, under the name the pack classes read

	public LocalizedText(Map values) {
		super();
		this.values = values;
		this.translations = values;
	}

	// Tries each language as given, then normalized, then English, then any value.
	public final java.lang.String localize(List languages) {
		// Each language is tried exactly and then normalized before moving to the next, so an
		// earlier language's normalized form beats a later exact match.
		Iterator iterator = languages.iterator();
		java.lang.Object obj;
		java.lang.Object obj2;
		Map values;
		while(true) {
			boolean hasNext = iterator.hasNext();
			values = this.values;
			if(!hasNext) {
				break;
			}

			java.lang.String language = (java.lang.String)iterator.next();
			java.lang.Object obj3 = values.get(language);
			if((java.lang.String)obj3 != null) {
				return (java.lang.String)obj3;
			}

			Companion.getClass();
			obj2 = values.get(app.units2.LocalizedTextFactory.normalizeLanguage(language));
			if((java.lang.String)obj2 != null) {
				return (java.lang.String)obj2;
			}

		}

		// An empty languages list comes straight here.
		obj = values.get("en");
		if((java.lang.String)obj != null) {
			return (java.lang.String)obj;
		}

		// Falls back to the value B1.n_2.N picks from the map's values, and to "" when that is
		// null.
		obj2 = B1.n_2.N((java.lang.Iterable)values.values());
		if((java.lang.String)obj2 != null) {
			java.lang.String s2 = (java.lang.String)obj2;
			return s2;
		}

		return "";
	}

	public boolean equals(java.lang.Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof LocalizedText)) {
			return false;
		}

		if(!O1.i_2.a(this.values, ((app.units2.LocalizedText)other).values)) {
			return false;
		}

		return true;
	}

	/**
	 * Hashes values alone, matching equals.
	 */
	public int hashCode() {
		return this.values.hashCode();
	}

	public java.lang.String toString() {
		return "LocalizedText(values=" + this.values + ")";
	}


}
