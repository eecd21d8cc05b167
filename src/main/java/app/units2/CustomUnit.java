/*
 * Immutable custom unit with an id, display name, symbol and optional ConversionRule, written out
 * by toJson and parsed back by CustomUnitParser through Companion. Equality and hashing cover all
 * four fields, with a null rule contributing 0 to the hash.
 */
package app.units2;

import common.Api;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class CustomUnit {
    public static final CustomUnitParser Companion = new CustomUnitParser();
    public final String id;
    public final String name;
    public final ConversionRule rule;
    public final String symbol;

    public CustomUnit(String id, String name, String symbol, ConversionRule conversionRule) {
        // Only id and symbol are null-checked here; name and rule may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.id = id;
        this.name = name;
        this.symbol = symbol;
        this.rule = conversionRule;
    }

    /**
     * Set mask bits keep the original's field: 1 id, 2 name, 4 symbol, 8 rule. Mask 11 keeps id,
     * name and rule and takes only the new symbol. The copy requires id, name and symbol to be
     * non-null, while rule may stay null.
     */
    public static CustomUnit copy$default(CustomUnit customUnit, String id, String name, String symbol, ConversionRule conversionRule, int mask) {
        if ((mask & 1) != 0) {
            id = customUnit.id;
        }
        if ((mask & 2) != 0) {
            name = customUnit.name;
        }
        if ((mask & 4) != 0) {
            symbol = customUnit.symbol;
        }
        if ((mask & 8) != 0) {
            conversionRule = customUnit.rule;
        }
        customUnit.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        return new CustomUnit(id, name, symbol, conversionRule);
    }

    public final JsonObject toJson() {
        // LinkedHashMap keeps keys in insertion order id, name, symbol, rule; rule is left out
        // entirely when null, which the parser reads back as no rule.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", JsonElementKt.JsonPrimitive(this.id));
        linkedHashMap.put("name", JsonElementKt.JsonPrimitive(this.name));
        linkedHashMap.put("symbol", JsonElementKt.JsonPrimitive(this.symbol));
        ConversionRule conversionRule = this.rule;
        if (conversionRule != null) {
            linkedHashMap.put("rule", conversionRule.toJson());
        }
        return new JsonObject(linkedHashMap);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomUnit)) {
            return false;
        }
        CustomUnit customUnit = (CustomUnit) other;
        if (!Intrinsics.areEqual(this.id, customUnit.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, customUnit.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, customUnit.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rule, customUnit.rule)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Api.hashStep(this.symbol, Api.hashStep(this.name, this.id.hashCode() * 31, 31), 31);
        ConversionRule conversionRule = this.rule;
        return hash + (conversionRule == null ? 0 : conversionRule.hashCode());
    }

    public final String toString() {
        return "CustomUnit(id=" + this.id + ", name=" + this.name + ", symbol=" + this.symbol + ", rule=" + this.rule + ")";
    }

    /**
     * Builds a blank unit with a freshly generated id and empty name and symbol; mask bit 8
     * discards ratioRule, so mask 8 yields a unit with no rule whatever rule is passed.
     */
    public CustomUnit(RatioRule ratioRule, int mask) {
        this(CustomIds.generateCustomId(), "", "", (mask & 8) != 0 ? null : ratioRule);
    }
}
