package app.units2;

import A1.j_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Unit presets of a region: for some categories the unit a new conversion starts from and the
 * units shown first. The table is in UnitRegistry.unitRegistry(): region -> UnitSet(flag, country
 * codes, language tags, categoryId -> ConversionEntry).
 */
public enum Region {
    mainlandChina,
    hongKong,
    taiwan,
    unitedStates,
    unitedKingdom,
    metric;

    public static final UnitRegistry Companion = new UnitRegistry();
    public static final H1.a_2 entries = new H1.a_2(values());
    public static final H1.a_2 regions = entries;
    public static final kotlin.Lazy serializerLazy = A1.a_2.d(() -> EnumsKt.createSimpleEnumSerializer("app.units2.Region", values()));
    public static final kotlin.Lazy tables = A1.a_2.d(Region::buildTables);

    // Drawer groups, in order; the names are keys "category.group.<name>".
    public static final List groups = Arrays.asList(
            new j_2("common", Arrays.asList("temperature", "length", "mass", "area", "volume", "currency", "speed", "time", "fuel")),
            new j_2("science", Arrays.asList("pressure", "energy", "power", "force", "torque", "acceleration", "density", "angle", "flow", "frequency", "viscosity", "illuminance")),
            new j_2("digital", Arrays.asList("data", "data_rate")),
            new j_2("electricity", Arrays.asList("voltage", "current", "resistance", "capacitance", "inductance", "charge")),
            new j_2("magnetism", Arrays.asList("magnetic_field", "magnetic_flux_density", "magnetic_flux")),
            new j_2("radiation", Arrays.asList("radioactivity", "absorbed_dose", "equivalent_dose")));
    public static final List defaultCategories = allCategories();
    // No more than the favourites limit (5): the four defaults UserPreferences names for the starred list.
    public static final List defaultFavoriteCategories = Arrays.asList("temperature", "length", "currency", "mass");

    private static List allCategories() {
        ArrayList ids = new ArrayList();
        for (Object group : groups) {
            ids.addAll((List) ((j_2) group).b);
        }
        return ids;
    }

    // The region's entry for the category; else the category's base unit, input "1", no pinned units.
    public final ConversionEntry defaultEntry(String categoryId) {
        UnitSet set = (UnitSet) UnitRegistry.unitRegistry().byKey.get(this);
        ConversionEntry entry = (ConversionEntry) set.mappings.get(categoryId);
        if (entry != null) {
            return entry;
        }
        UnitLibrary2 catalog = UnitLibrary2.Companion.getUnits();
        UnitCategory category = catalog.findCategory(categoryId);
        String from = category != null ? category.base : categoryId.equals(catalog.data.id) ? catalog.data.base : "";
        return new ConversionEntry(from, "1", Collections.emptyList());
    }

    private static ConversionEntry entry(String from, String input, String... pinned) {
        return new ConversionEntry(from, input, Arrays.asList(pinned));
    }

    private static UnitSet set(String flag, String countries, String languages, Object... entries) {
        LinkedHashMap mappings = new LinkedHashMap();
        for (int i = 0; i < entries.length; i += 2) {
            mappings.put(entries[i], entries[i + 1]);
        }
        return new UnitSet(flag, new ArrayList(countries.isEmpty() ? Collections.emptyList() : Arrays.asList(countries.split(","))), new ArrayList(Arrays.asList(languages.split(","))), mappings);
    }

    private static LookupTables buildTables() {
        LinkedHashMap byKey = new LinkedHashMap();
        byKey.put(mainlandChina, set("🇨🇳", "CN", "zh-Hans",
                "temperature", entry("c", "1", "f", "k"),
                "length", entry("m", "1", "cm", "km", "chi", "ft", "in"),
                "mass", entry("kg", "1", "jin", "g", "lb", "oz"),
                "area", entry("m2", "1", "mu", "ha", "ft2"),
                "currency", entry("CNY", "100", "USD", "EUR", "JPY", "HKD")));
        byKey.put(hongKong, set("🇭🇰", "HK,MO", "zh-Hant",
                "temperature", entry("c", "1", "f", "k"),
                "length", entry("m", "1", "cm", "ft", "in"),
                "mass", entry("kg", "1", "lb", "oz", "jin"),
                "currency", entry("HKD", "100", "CNY", "USD", "EUR")));
        byKey.put(taiwan, set("🇹🇼", "TW", "zh-Hant",
                "temperature", entry("c", "1", "f", "k"),
                "length", entry("m", "1", "cm", "ft", "in"),
                "currency", entry("TWD", "100", "USD", "JPY", "CNY")));
        byKey.put(unitedStates, set("🇺🇸", "US", "en-US",
                "temperature", entry("f", "1", "c", "k"),
                "length", entry("ft", "1", "in", "yd", "mi", "m", "cm"),
                "mass", entry("lb", "1", "oz", "kg", "g"),
                "volume", entry("gal_us", "1", "qt_us", "cup_us", "floz_us", "l"),
                "speed", entry("mph", "1", "km_h", "kn"),
                "fuel", entry("mpg_us", "1", "l_100km", "km_l"),
                "currency", entry("USD", "100", "EUR", "GBP", "JPY", "CNY")));
        byKey.put(unitedKingdom, set("🇬🇧", "GB", "en-GB",
                "temperature", entry("c", "1", "f", "k"),
                "length", entry("m", "1", "cm", "ft", "in", "mi"),
                "mass", entry("kg", "1", "lb", "st", "oz"),
                "speed", entry("mph", "1", "km_h"),
                "fuel", entry("mpg_uk", "1", "l_100km"),
                "currency", entry("GBP", "100", "EUR", "USD")));
        byKey.put(metric, set("🌐", "", "en",
                "currency", entry("EUR", "100", "USD", "GBP", "CNY")));
        LinkedHashMap index = new LinkedHashMap();
        for (Object region : byKey.keySet()) {
            for (Object alias : ((UnitSet) byKey.get(region)).aliases) {
                index.putIfAbsent(alias, region);
            }
        }
        return new LookupTables(byKey, index);
    }
}
