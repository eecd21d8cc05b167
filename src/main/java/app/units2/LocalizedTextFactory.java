/*
 * Builds LocalizedText from JSON and reduces language tags to the keys that lookup uses.
 */
package app.units2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

public final class LocalizedTextFactory {

	/**
	 * A null element yields LocalizedText over B1.w_2.a; otherwise each entry's content string is
	 * stored under its key in a LinkedHashMap, keeping entry order.
	 */
	public static app.units2.LocalizedText fromElement(JsonElement element) {
		Map obj;
		if(element != null) {
			Map content = n2.m_2.g(element);
			obj = new LinkedHashMap(B1.A_2.q(content.size()));
			for(Object item : content.entrySet()) {
				obj.put(((Map.Entry)item).getKey(), n2.m_2.h(((JsonElement)((Map.Entry)item).getValue())).getContent());
			}

		}
		else {
			obj = B1.w_2.a;
		}

		return new app.units2.LocalizedText(obj);
	}

	public static java.lang.String normalizeLanguage(java.lang.String language) {
		O1.i_2.e(language, "language");
		List parts = W1.o_2.u0(W1.v_2.Y(language, '_', '-'), new java.lang.String[]{"-"}, 0, 6);
		java.lang.Object object = B1.n_2.O(parts);
		// Keeps only the first part, except that "zh" becomes "zh-Hant" or "zh-Hans"; with no
		// first part the input comes back unchanged.
		if((java.lang.String)object != null) {
			java.lang.String first = (java.lang.String)object;
			// Chinese is split into traditional (Hant, TW, HK, MO) and simplified script.
			if(first.equals("zh")) {
				if(parts.contains("Hant") || (parts.contains("TW")) || (parts.contains("HK")) || (parts.contains("MO"))) {
					first = "zh-Hant";
				}
				else {
					first = "zh-Hans";
				}
			}

			return first;
		}

		return language;
	}


}
