/*
 * Converts a parsed CustomLibrary into a UnitLibrary. Each conversion becomes a UnitCategory keyed
 * by its qualifiedId; its first unit is the base with an identity transform, and later units with
 * rules are evaluated through evaluateFormula. Each extra unit is resolved against a category
 * found through helper and grouped under its categoryId. Failed rules and unresolved extras are
 * recorded in a local errors map and given a NaN mapping, so every unit still appears in the
 * result.
 */
package app.units2;

import app.input.EditorHelper;
import com.belnedor.core.ExchangeRates;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnitLibraryBuilder {
    /**
     * The label is the symbol unless the symbol is empty, in which case it is the name; symbol ""
     * with name "Furlong" gives "Furlong". Only an "en" entry goes into the localized names.
     */
    public static UnitDefinition createUnit(String unitId, CustomUnit unit, Transform conversion) {
        String symbol = unit.symbol;
        int length = symbol.length();
        String name = unit.name;
        String label = length == 0 ? name : symbol;
        Map names = MapsKt.mapOf(new Pair("en", name));
        LocalizedText localizedText = new LocalizedText(names);
        return new UnitDefinition(unitId, label, localizedText, conversion);
    }

    public static UnitLibrary buildLibrary(CustomLibrary library, EditorHelper helper) {
        Intrinsics.checkNotNullParameter(library, "library");
        Map categories = new LinkedHashMap<>();
        LinkedHashMap extrasByCategory = new LinkedHashMap<>();
        LinkedHashMap errors = new LinkedHashMap<>();
        LinkedHashMap ruleDetails = new LinkedHashMap<>();
        for (CustomConversion conversion : (List<CustomConversion>) library.conversions) {
            ArrayList units = new ArrayList<>();
            // A single identity instance serves as the transform of the base unit and of every
            // unit without a rule, and as the base passed to evaluateFormula, so rules are
            // expressed relative to the first unit.
            LinearTransform identity = new LinearTransform(1.0);
            Iterator iterator = conversion.units.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                CustomUnit unit = (CustomUnit) iterator.next();
                ConversionRule rule = unit.rule;
                Transform transform;
                // The first unit of a conversion is its base unit
                if (index != 0 && rule != null) {
                    transform = evaluateFormula(helper, ruleDetails, errors, rule, conversion.parameters, identity, unit.id);
                } else {
                    transform = identity;
                }
                units.add(createUnit(unit.id, unit, transform));
                index = nextIndex;
            }
            UnitDefinition firstUnit = (UnitDefinition) B1.n_2.O(units);
            String baseUnitId;
            // When B1.n_2.O yields null, or the unit has no id, baseUnitId falls back to "".
            if (firstUnit == null || (baseUnitId = firstUnit.id) == null) {
                baseUnitId = "";
            }
            String key = conversion.qualifiedId();
            String id = conversion.qualifiedId();
            String name = conversion.name;
            Map names = MapsKt.mapOf(new Pair("en", name));
            LocalizedText localizedName = new LocalizedText(names);
            // A later conversion with the same qualifiedId replaces the earlier category, and
            // LinkedHashMap keeps the key in its original position.
            categories.put(key, new UnitCategory(id, localizedName, baseUnitId, units));
        }
        for (CustomExtraUnit extra : (List<CustomExtraUnit>) library.extras) {
            String categoryId = extra.categoryId;
            // The category is looked up in helper.first, using helper.second as the exchange
            // rates.
            UnitCategory category = ((UnitLibrary2) helper.first).getCategory(categoryId, (ExchangeRates) helper.second);
            String unitId = extra.referenceUnitId;
            UnitDefinition baseUnit;
            if (category != null) {
                baseUnit = category.findUnit(unitId);
            } else {
                baseUnit = null;
            }
            CustomUnit unit = extra.unit;
            String categoryKey = extra.categoryId;
            // Only a found reference unit with a rule is evaluated, against that unit's own
            // conversion. A missing category, a missing unit, or a unit without a rule all fall
            // through to the UnknownUnit path below.
            if (baseUnit != null) {
                ConversionRule rule = unit.rule;
                if (rule != null) {
                    String qualifiedId = extra.qualifiedId();
                    Transform conversion = baseUnit.conversion;
                    CustomTransform transform = evaluateFormula(helper, ruleDetails, errors, rule, extra.parameters, conversion, qualifiedId);
                    // Lists in extrasByCategory are created on first use and keyed by the raw
                    // categoryId, not by a qualified id.
                    Object existing = extrasByCategory.get(categoryKey);
                    if (existing == null) {
                        existing = new ArrayList<>();
                        extrasByCategory.put(categoryKey, existing);
                    }
                    ((List) existing).add(createUnit(extra.qualifiedId(), unit, transform));
                    continue;
                }
            }
            String qualifiedId = extra.qualifiedId();
            String fullId = A.q_2.h(categoryKey, ".", unitId);
            errors.put(qualifiedId, new UnknownUnit(fullId));
            Object existing = extrasByCategory.get(categoryKey);
            if (existing == null) {
                existing = new ArrayList<>();
                extrasByCategory.put(categoryKey, existing);
            }
            List list = (List) existing;
            String id = extra.qualifiedId();
            MappingValidator companion = CustomMapping.Companion;
            LinearTransform identity = new LinearTransform(1.0);
            companion.getClass();
            // The placeholder keeps an identity transform with a NaN constant and
            // SpecialMapping.noInverse, so the extra is still listed under its category alongside
            // the recorded error.
            NumericConstant invalid = new NumericConstant(Double.NaN);
            SpecialMapping status = SpecialMapping.noInverse;
            CustomMapping mapping = new CustomMapping(identity, invalid, status);
            list.add(createUnit(id, unit, new CustomTransform(mapping)));
        }
        return new UnitLibrary(categories, extrasByCategory);
    }

    /**
     * Catches a UnitException, records it under unitId, and returns a mapping on base with a NaN
     * constant and noInverse; other exceptions propagate. On success, the second part of the parse
     * result goes into details. A repeated unitId overwrites its earlier entry in either map.
     */
    public static final CustomTransform evaluateFormula(EditorHelper helper, LinkedHashMap details, LinkedHashMap errors, ConversionRule rule, List parameters, Transform base, String unitId) {
        try {
            ParseResult measure = helper.parseRule(rule, parameters, base);
            details.put(unitId, measure.second);
            CustomMapping mapping = measure.first;
            return new CustomTransform(mapping);
        } catch (UnitException e) {
            errors.put(unitId, e);
            CustomMapping.Companion.getClass();
            NumericConstant invalid = new NumericConstant(Double.NaN);
            SpecialMapping status = SpecialMapping.noInverse;
            CustomMapping mapping = new CustomMapping(base, invalid, status);
            return new CustomTransform(mapping);
        }
    }
}
