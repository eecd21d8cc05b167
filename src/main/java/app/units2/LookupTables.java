/*
 * Pairs an insertion-ordered map by key with a second index map, both stored unchecked.
 */
package app.units2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LookupTables {
    public final LinkedHashMap byKey;
    public final Map index;

    public LookupTables(LinkedHashMap byKey, Map index) {
        this.byKey = byKey;
        this.index = index;
    }
}
