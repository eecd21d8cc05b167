package app.ui2;

import java.util.Map;

/**
 * Which units ComposeComponents.showUnitIcon draws with a flag: a currency code's first two letters
 * name its country, and these tables give the exceptions. The app's own tables are not in the tree:
 * they are empty here, so every currency uses its first two letters and no other unit has a flag
 * or a logo.
 */
public final class UnitCatalog {
    /** Currency code to the two-letter region whose flag it shows, where the first two letters are not it. */
    public static final Map currencyCodeAliases = java.util.Collections.emptyMap();
    /** Category id to (unit id to two-letter region) for units outside currency that show a flag. */
    public static final Object unitAliases = java.util.Collections.emptyMap();

    /** Whether the unit has its own logo instead of a flag. */
    public static boolean isValidUnit(String categoryId, String unitId) {
        return false;
    }
}
