/*
 * Gives access to the lazily built region lookup tables and the region serializer, and collects
 * the regions whose unit sets pass a test.
 */
package app.units2;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import runtime.ArrayIterator;

public final class UnitRegistry {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Region.serializerLazy).getValue();
    }

    // Adds every region not yet in the list whose unit set satisfies the predicate.
    public static final void addMatching(ArrayList arrayList, Function1 function1) {
        ArrayIterator it = new ArrayIterator(4, Region.entries);
        while (it.hasNext()) {
            Region region = (Region) it.next();
            // Skips regions already in the list, so existing entries keep their place and none is
            // added twice.
            if (!arrayList.contains(region)) {
                Region.Companion.getClass();
                UnitSet unitSet = (UnitSet) unitRegistry().byKey.get(region);
                // Regions that have no unit set in the lookup tables are skipped without calling
                // the predicate.
                if (unitSet != null && (Boolean) function1.invoke(unitSet)) {
                    arrayList.add(region);
                }
            }
        }
    }

    public static LookupTables unitRegistry() {
        return (LookupTables) Region.tables.getValue();
    }
}
