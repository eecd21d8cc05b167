/*
 * Groups a required flag with its units, aliases and an insertion-ordered mapping table; only flag
 * is null-checked, and the collections are stored as given.
 */
package app.units2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class UnitSet {
    public final ArrayList aliases;
    public final String flag;
    public final LinkedHashMap mappings;
    public final ArrayList units;

    public UnitSet(String flag, ArrayList units, ArrayList aliases, LinkedHashMap mappings) {
        Intrinsics.checkNotNullParameter(flag, "flag");
        this.flag = flag;
        this.units = units;
        this.aliases = aliases;
        this.mappings = mappings;
    }
}
