/*
 * Describes one unit by id, display symbol, localized name and the Transform used for its
 * conversion. Equality covers all four fields, and the hash is built in that field order.
 */
package app.units2;

import app.util.Api;
import kotlin.jvm.internal.Intrinsics;

public final class UnitDefinition {
    // 带有多语言支持的本地化名称（如“米”、“米/秒”等）
    public final LocalizedText name;
    // 单位 ID (如 "kilogram")
    public final String id;
    // 换算规则实现
    public final Transform conversion;
    // 单位缩写/符号 (如 "m", "km")
    public final String symbol;

    /**
     * Parameter order is id, symbol, name, conversion. Only id and symbol are null-checked, but
     * hashCode dereferences name and conversion, so those must be present too.
     */
    public UnitDefinition(String str, String str2, LocalizedText localizedText, Transform transform) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "symbol");
        this.id = str;
        this.symbol = str2;
        this.name = localizedText;
        this.conversion = transform;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitDefinition)) {
            return false;
        }
        UnitDefinition unitDefinition = (UnitDefinition) other;
        return Intrinsics.areEqual(this.id, unitDefinition.id) && Intrinsics.areEqual(this.symbol, unitDefinition.symbol) && Intrinsics.areEqual(this.name, unitDefinition.name) && Intrinsics.areEqual(this.conversion, unitDefinition.conversion);
    }

    public final int hashCode() {
        // The name enters the hash through its values field, and the conversion's hash is added
        // last without a multiplier.
        return this.conversion.hashCode() + ((this.name.values.hashCode() + Api.hashStep(this.symbol, this.id.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UnitDefinition(id=" + this.id + ", symbol=" + this.symbol + ", name=" + this.name + ", conversion=" + this.conversion + ")";
    }
}
