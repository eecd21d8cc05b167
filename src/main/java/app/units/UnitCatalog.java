/*
 * Looks up categories and unit options for the conversion screens, and formats numbers. A unit
 * reference is a category id and a unit id joined by a dot. labelFor goes through findOption,
 * which splits the reference and searches optionsFor. optionsFor reads custom categories from the
 * custom library and built-in ones from a freshly created converter.
 */
package app.units;

import app.input.EditorHelper;
import app.feedback.AppPreferences;
import app.model.UnitsRepository;
import app.screens.UnitScreens;
import app.text.Localization;
import app.units2.CustomIds;
import app.units2.CustomUnit;
import app.units2.LocaleUtils;
import app.units2.NumberFormatter;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import app.units2.Region;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lang.ValuePair;

public class UnitCatalog extends CustomUnitState {
    public final UnitsRepository app;

    public UnitCatalog(UnitsRepository app) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
    }

    // Pairs of category id and its localized title.
    public static ArrayList listCategories() {
        // Capacity is the size of ids when it is a collection and 10 otherwise; the result keeps
        // the order of defaultCategories.
        List ids = Region.defaultCategories;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (String id : (List<String>) ids) {
            String title = Localization.categoryLabel(id);
            list.add(new ValuePair(id, title));
        }
        return list;
    }

    public static String formatNumber(double value, int decimals) {
        // A saved language code, when present, wins over the device locale, so the same value can
        // format differently after a language change.
        String localeTag = AppPreferences.getPreferences().languageCode;
        Locale locale;
        if (localeTag != null) {
            locale = LocaleUtils.toLocale(localeTag);
        } else {
            locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        }
        return new NumberFormatter(decimals, locale).format(value);
    }

    public final EditorHelper buildSettings() {
        UnitsRepository app;
        // Built from the repository's settings and its current rates on each call.
        return new EditorHelper((app = this.app).settings, app.getRates());
    }

    // Resolves "category.unit" to the unit's label, or returns the reference itself.
    public final String labelFor(String reference) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        UnitOption option = findOption(reference);
        // The reference comes back unchanged when no option matches or the match has a null
        // symbol, e.g. "length" with no dot.
        if (option != null) {
            String label = option.symbol;
            if (label != null) {
                reference = label;
            }
        }
        return reference;
    }

    public final UnitOption findOption(String reference) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        // Limit 0 keeps all parts, so "a.b.c" gives three parts and returns null. Only a reference
        // with exactly two parts, such as "length.m", is looked up.
        List parts = StringsKt.split(reference, new char[]{'.'}, false, 0);
        int size = parts.size();
        Object found = null;
        if (size != 2) {
            return null;
        }
        // The first option whose id equals the second part wins, so later duplicates are never
        // returned.
        for (Object item : optionsFor((String) parts.get(0))) {
            if (Intrinsics.areEqual(((UnitOption) item).id, parts.get(1))) {
                found = item;
                break;
            }
        }
        return (UnitOption) found;
    }

    public final ArrayList optionsFor(String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        UnitsRepository app = this.app;
        // A custom category is read from the custom library and not through findUnit. Its
        // options use the unit id as the label, so labelFor returns the id for custom units.
        boolean isCustom = CustomIds.isCustomId(categoryId);
        if (isCustom) {
            List units = app.getCustomLibrary().findCategory(categoryId).units;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(units, 10));
            for (CustomUnit unit : (List<CustomUnit>) units) {
                // Each custom unit becomes an option with its id, its display symbol, and its id
                // again as the third value.
                list.add(new UnitOption(unit.id, UnitScreens.displaySymbol(unit.symbol), unit.id));
            }
            return list;
        }
        // Built-in categories come from a converter created for this lookup. An unknown id yields
        // an empty list rather than null.
        UnitCategory category = app.createConverter().findUnit(categoryId);
        Iterable units;
        if (category != null) {
            units = category.units;
        } else {
            units = null;
        }
        if (units == null) {
            units = EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(units, 10));
        for (UnitDefinition definition : (Iterable<UnitDefinition>) units) {
            list.add(new UnitOption(definition.id, UnitScreens.displaySymbol(definition.symbol), Localization.localizedTitle(definition.name)));
        }
        return list;
    }
}
