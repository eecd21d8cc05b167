package app.units2;

/**
 * Plain holder with no equals or hashCode override, so two instances are equal only when they are
 * the same object.
 */
public final class UnitDefinition2 {

    public final java.lang.String id;
    public final double multiple;

    public final CustomConversion kind;

    public final CustomExtraUnit reference;

    public UnitDefinition2(java.lang.String id, double multiple, CustomConversion kind, CustomExtraUnit reference) {
        this.id = id;
        this.multiple = multiple;
        this.kind = kind;
        this.reference = reference;
    }
}
