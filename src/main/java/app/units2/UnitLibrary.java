/*
 * Holds two maps, categories and extra units, in final fields. EMPTY uses the single B1.w_2.a
 * value for both, and Companion is a UnitLibraryBuilder instance.
 */
package app.units2;

import java.util.Map;

public final class UnitLibrary {
    public static final UnitLibraryBuilder Companion = new UnitLibraryBuilder();
    public static final UnitLibrary EMPTY;
    public final Object categories;
    public final Object extraUnits;

    static {
        B1.w_2 empty;
        EMPTY = new UnitLibrary(empty = B1.w_2.a, empty);
    }

    public UnitLibrary(Map categories, Map extraUnits) {
        this.categories = categories;
        this.extraUnits = extraUnits;
    }
}
