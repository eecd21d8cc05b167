package app.units2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor rejects a null id, glyph or tag; baseUnit, scaleUnit and aliases are stored
 * unchecked.
 */
public final class UnitDefinition3 {
    public final LinkedHashMap aliases;
    public final LocalizedText baseUnit;
    public final String id;
    public final String glyph;
    public final LocalizedText scaleUnit;
    public final String tag;

    public UnitDefinition3(String id, String glyph, String tag, LocalizedText baseUnit, LocalizedText scaleUnit, LinkedHashMap aliases) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(glyph, "glyph");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.id = id;
        this.glyph = glyph;
        this.tag = tag;
        this.baseUnit = baseUnit;
        this.scaleUnit = scaleUnit;
        this.aliases = aliases;
    }
}
