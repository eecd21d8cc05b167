package app.units2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One historical category of an extension pack: its units (multiples of the reference unit),
 * the period variants that fix the reference unit's modern value, and notes.
 */
public final class Category {
    public static final PackIds Companion = new PackIds();
    public final String id;
    public final LocalizedText name;
    public final String dimension;
    public final String referenceUnit;
    public final List modernUnits;
    public final List units;
    public final List variants;
    public final List notes;

    public Category(String id, LocalizedText name, String dimension, String referenceUnit, List modernUnits, List units, List variants, List notes) {
        this.id = id;
        this.name = name;
        this.dimension = dimension;
        this.referenceUnit = referenceUnit;
        this.modernUnits = modernUnits;
        this.units = units;
        this.variants = variants;
        this.notes = notes;
    }

    /**
     * The category's units under variant: its own units ("pack."-prefixed ids, each its multiple of the
     * reference unit, which the variant fixes at referenceValue base units of the dimension) and the
     * modern units of the dimension, with the dimension's base.
     */
    public final UnitCategory unitsFor(PackVariant variant, UnitLibrary2 library) {
        UnitCategory modern = library.findCategory(this.dimension);
        ArrayList all = new ArrayList();
        for (Object item : this.units) {
            PackUnit unit = (PackUnit) item;
            all.add(new UnitDefinition(PackIds.withPrefix(unit.id), unit.symbol, unit.name, new LinearTransform(unit.multiple * variant.referenceValue)));
        }
        for (Object id : this.modernUnits) {
            UnitDefinition unit = modern.findUnit((String) id);
            if (unit != null) {
                all.add(unit);
            }
        }
        return new UnitCategory(this.id, this.name, modern.base, all);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category c = (Category) other;
        return Intrinsics.areEqual(this.id, c.id) && Intrinsics.areEqual(this.name, c.name) && Intrinsics.areEqual(this.dimension, c.dimension) && Intrinsics.areEqual(this.referenceUnit, c.referenceUnit)
                && this.modernUnits.equals(c.modernUnits) && this.units.equals(c.units) && this.variants.equals(c.variants) && this.notes.equals(c.notes);
    }

    @Override
    public final int hashCode() {
        int hash = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.dimension.hashCode()) * 31 + this.referenceUnit.hashCode();
        hash = (hash * 31 + this.modernUnits.hashCode()) * 31 + this.units.hashCode();
        return (hash * 31 + this.variants.hashCode()) * 31 + this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", dimension=" + this.dimension + ", referenceUnit=" + this.referenceUnit + ", modernUnits=" + this.modernUnits + ", units=" + this.units + ", variants=" + this.variants + ", notes=" + this.notes + ")";
    }
}
