/*
 * Resolves unit categories by combining a built-in catalog, exchange rates, user preferences and a
 * custom library. The constructor builds an index from the custom library or reuses one kept in
 * the process-wide UnitLibraryHolder, so resolvers created with the same inputs share a single
 * build. findUnit and categoryInfo consult that index first and fall back to the catalog and
 * preferences. formatAmount chooses the decimals for each category. partitionUnits filters and
 * orders a category's units into pinned and other lists, and suggestUnits joins them under a size
 * limit.
 */
package app.units2;

import app.input.EditorHelper;
import app.units.ConfigLambda;

import com.belnedor.core.ExchangeRates;
import com.belnedor.core.UserPreferences;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class UnitResolver {
    /**
     * Index built from the custom library, or UnitLibrary.EMPTY when the library is empty; it is
     * assigned once, in the constructor.
     */
    public final UnitLibrary cache;
    public final UnitLibrary2 catalog;
    public final CustomLibrary customLibrary;
    public final ExchangeRates exchangeRates;
    public final UserPreferences preferences;

    public UnitResolver(UnitLibrary2 catalog, UserPreferences preferences2, ExchangeRates exchangeRates2, CustomLibrary customLibrary2) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(preferences2, "preferences");
        Intrinsics.checkNotNullParameter(customLibrary2, "customLibrary");
        this.catalog = catalog;
        this.preferences = preferences2;
        // exchangeRates is not null-checked and may be null; it is passed on to the catalog
        // lookups and to the index build.
        this.exchangeRates = exchangeRates2;
        this.customLibrary = customLibrary2;
        UnitLibrary index;
        // An empty custom library skips both the build and the shared holder.
        if (customLibrary2.getEmpty()) {
            index = UnitLibrary.EMPTY;
        } else {
            UnitLibraryHolder holder = UnitLibraryHolder.INSTANCE;
            EditorHelper editorHelper = new EditorHelper(catalog, exchangeRates2);
            // Reuse the last built index while library, catalog and rates are unchanged.
            synchronized (holder) {
                // The catalog is compared by identity, while the library and the rates are
                // compared with equals; a different catalog instance with equal content therefore
                // forces a rebuild.
                if (Intrinsics.areEqual(UnitLibraryHolder.library, customLibrary2) && UnitLibraryHolder.unitRegistry == catalog && Intrinsics.areEqual(UnitLibraryHolder.exchangeRates, exchangeRates2)) {
                    index = UnitLibraryHolder.defaultLibrary;
                } else {
                    index = UnitLibraryBuilder.buildLibrary(customLibrary2, editorHelper);
                    // All four holder fields are written together inside the lock, so any resolver
                    // reading them under the same lock sees a library, catalog, rates and index
                    // that belong together.
                    UnitLibraryHolder.library = customLibrary2;
                    UnitLibraryHolder.unitRegistry = catalog;
                    UnitLibraryHolder.exchangeRates = exchangeRates2;
                    UnitLibraryHolder.defaultLibrary = index;
                }
            }
        }
        this.cache = index;
    }

    /**
     * Looks up a category by id. An index hit is returned as it is. Otherwise the catalog is
     * asked, and null comes back for an id unknown to both. A catalog category with no extra units
     * in the index is also returned unchanged.
     */
    public final UnitCategory findUnit(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        UnitLibrary index = this.cache;
        UnitCategory unitCategory = (UnitCategory) ((Map) index.categories).get(str);
        if (unitCategory != null) {
            return unitCategory;
        }
        UnitCategory category = this.catalog.getCategory(str, this.exchangeRates);
        if (category == null) {
            return null;
        }
        Collection extraUnits = (List) ((Map) index.extraUnits).get(str);
        if (extraUnits == null || extraUnits.isEmpty()) {
            return category;
        }
        // A new category keeps the catalog's id, name and base; only its unit list differs, built
        // by B1.n_2.V from the catalog units and the index's extra units.
        ArrayList V = B1.n_2.V(category.units, extraUnits);
        LocalizedText localizedText = category.name;
        String str3 = category.base;
        String str2 = category.id;
        return new UnitCategory(str2, localizedText, str3, V);
    }

    /**
     * Index categories start from their base unit with input "1" and the pinned overrides saved
     * for that id, or B1.v_2.a when none are saved. Other ids take the from-unit and input from
     * the region's default entry, and the unit list from unitsForCategory.
     */
    public final ConversionEntry categoryInfo(String str) {
        Intrinsics.checkNotNullParameter(str, "categoryId");
        UnitCategory unitCategory = (UnitCategory) ((Map) this.cache.categories).get(str);
        UserPreferences userPreferences = this.preferences;
        if (unitCategory != null) {
            List list = (List) userPreferences.pinnedOverrides.get(str);
            List list2 = list == null ? B1.v_2.a : list;
            return new ConversionEntry(unitCategory.base, "1", list2);
        }
        ConversionEntry entry = userPreferences.region.defaultEntry(str);
        String str2 = entry.from;
        List unitsForCategory = userPreferences.unitsForCategory(str);
        String str4 = entry.input;
        return new ConversionEntry(str2, str4, unitsForCategory);
    }

    /**
     * Formatting is chosen in three tiers: first a custom category with decimals set, then the
     * currency category, then the general formatter. Infinite or NaN amounts show "—" in the first
     * two tiers.
     */
    public final String formatAmount(double d, String str, Locale locale) {
        Intrinsics.checkNotNullParameter(str, "categoryId");
        NumberFormatter numberFormatter = new NumberFormatter(this.preferences.significantDigits, locale);
        CustomConversion findCategory = this.customLibrary.findCategory(str);
        String str2 = "—";
        // A custom category whose decimals count is set rounds half-up to exactly that many
        // places, so decimals 1 turns 2.25 into 2.3 before formatting.
        if (findCategory != null) {
            Number number = findCategory.decimals;
            // A custom category without a decimals count falls through to the checks below.
            if (number != null) {
                int intValue = number.intValue();
                if (!Double.isInfinite(d) && !Double.isNaN(d)) {
                    // BigDecimal.valueOf starts from the double's shortest decimal string, so
                    // 2.675 at two places rounds to 2.68.
                    BigDecimal scale = BigDecimal.valueOf(d).setScale(intValue, RoundingMode.HALF_UP);
                    str2 = numberFormatter.createFormat(intValue, intValue).format(scale);
                    Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
                }
                return str2;
            }
        }
        // The currency category uses two fixed decimals, e.g. 3.456 shows as 3.46.
        if (str.equals(this.catalog.data.id)) {
            if (Double.isInfinite(d) || Double.isNaN(d)) {
                return str2;
            }
            // Amounts below one keep significant digits instead of two decimals.
            if (!(d == 0.0d) && Math.abs(d) < 1.0d) {
                return numberFormatter.formatSignificant(d, numberFormatter.precision);
            }
            // Zero and amounts of at least one in size reach this fixed two-decimal path, so zero
            // prints with two places.
            BigDecimal scale2 = BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP);
            str2 = numberFormatter.createFormat(2, 2).format(scale2);
            Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
            return str2;
        }
        // Other categories go to format without the infinite or NaN dash check.
        return numberFormatter.format(d);
    }

    /**
     * Joins the pinned and other lists with B1.n_2.V, pinned first, and passes the result together
     * with the limit i to B1.n_2.a0. The excluded unit never appears, because partitionUnits
     * already drops it.
     */
    public final List suggestUnits(int i, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "categoryId");
        Intrinsics.checkNotNullParameter(str2, "excluding");
        ResultUnits partitionUnits = partitionUnits(str, str2);
        return B1.n_2.a0(i, B1.n_2.V((Collection) partitionUnits.pinned, (Iterable) partitionUnits.others));
    }

    /**
     * Splits a category's units into pinned and others. A unit is dropped when its id equals
     * excluding or the preferences hide it. Pinned units follow the order of unitsForCategory, and
     * preferred ids with no visible unit are skipped. An unknown category gives B1.v_2.a for both
     * lists.
     */
    public final ResultUnits partitionUnits(String str, String str2) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "categoryId");
        Intrinsics.checkNotNullParameter(str2, "excluding");
        UnitCategory findUnit = findUnit(str);
        if (findUnit == null) {
            B1.v_2 emptyList = B1.v_2.a;
            return new ResultUnits(emptyList, emptyList);
        }
        Iterable<UnitDefinition> iterable = findUnit.units;
        ArrayList arrayList = new ArrayList();
        for (UnitDefinition unitDefinition : iterable) {
            if (!Intrinsics.areEqual(unitDefinition.id, str2) && !this.preferences.isUnitHidden(unitDefinition.id, str)) {
                arrayList.add(unitDefinition);
            }
        }
        List<String> unitsForCategory = this.preferences.unitsForCategory(str);
        ArrayList arrayList2 = new ArrayList();
        // Each preferred id is found by a linear scan of the visible units, taking the first
        // match; an id listed twice in the preferences adds the same unit twice.
        for (String str3 : unitsForCategory) {
            Iterator it = arrayList.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (Intrinsics.areEqual(((UnitDefinition) obj).id, str3)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            UnitDefinition unitDefinition2 = (UnitDefinition) obj;
            if (unitDefinition2 != null) {
                arrayList2.add(unitDefinition2);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        // Others are the visible units whose id is not in the preferred list, so no unit ends up
        // in both lists.
        for (Object next : arrayList) {
            if (!unitsForCategory.contains(((UnitDefinition) next).id)) {
                arrayList3.add(next);
            }
        }
        ConfigLambda configLambda = new ConfigLambda(8);
        // A missing or empty saved order leaves the others in category order.
        List list = (List) this.preferences.unitOrder.get(str);
        // Sort the remaining units by the saved unit order.
        if (!(list == null || list.isEmpty())) {
            Iterable sorted = B1.n_2.Z(new B1.z_2(0, new B1.m_2(1, arrayList3)), new IndexOrderComparator(list, configLambda));
            ArrayList arrayList4 = new ArrayList(B1.p_2.F(sorted, 10));
            // The sorted items are IndexedValue wrappers ordered by IndexOrderComparator from the
            // saved order; this loop keeps their values in that sorted order.
            for (kotlin.collections.IndexedValue indexedValue : (Iterable<kotlin.collections.IndexedValue>) sorted) {
                arrayList4.add(indexedValue.getValue());
            }
            arrayList3 = arrayList4;
        }
        return new ResultUnits(arrayList2, arrayList3);
    }
}
