/*
 * Orders map entries by passing their string keys to a.a_2.c; sortKeys uses it for JSON objects.
 */
package app.units2;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {

	public int compare(java.lang.Object left, java.lang.Object right) {
		return a.a_2.c(((java.lang.String)((Map.Entry)left).getKey()), ((java.lang.String)((Map.Entry)right).getKey()));
	}

}
