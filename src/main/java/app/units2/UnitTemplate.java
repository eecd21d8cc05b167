package app.units2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor rejects a null id, glyph or tag; title, summary and variants are stored
 * unchecked.
 */
public final class UnitTemplate {
    public final LinkedHashMap variants;
    public final LocalizedText title;
    public final String id;
    public final String glyph;
    public final LocalizedText summary;
    public final String tag;

    public UnitTemplate(String id, String glyph, String tag, LocalizedText title, LocalizedText summary, LinkedHashMap variants) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(glyph, "glyph");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.id = id;
        this.glyph = glyph;
        this.tag = tag;
        this.title = title;
        this.summary = summary;
        this.variants = variants;
    }
}
