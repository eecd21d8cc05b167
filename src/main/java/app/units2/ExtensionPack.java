/*
 * Immutable description of one bundled unit pack: its id, glyph, three localized texts and the
 * categories built by ExtensionPackLoader. defaultIds names the packs the loader reads, one asset
 * file per id, and findCategory looks a category up inside a loaded pack. Equality covers all six
 * fields.
 */
package app.units2;

import app.api.Api;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExtensionPack {

    public static final ExtensionPackLoader Companion = new ExtensionPackLoader();

    /**
     * Order here sets the order of packs returned by loadPacks; each id also forms the asset path
     * units/packs/<id>.json.
     */
    public static final List defaultIds = CollectionsKt.listOf(new String[]{"ancient_china", "biblical"});

    public final java.lang.String id;

    public final java.lang.String glyph;

    public final LocalizedText name;

    public final LocalizedText summary;

    public final LocalizedText disclaimer;

    /**
     * Categories in the order they appear in the pack file's "categories" array.
     */
    public final java.util.ArrayList categories;

    public ExtensionPack(java.lang.String id, java.lang.String glyph, LocalizedText name, LocalizedText summary,
            LocalizedText disclaimer, java.util.ArrayList categories) {
        this.id = id;
        this.glyph = glyph;
        this.name = name;
        this.summary = summary;
        this.disclaimer = disclaimer;
        this.categories = categories;
    }

    // First category with the given id, or null.
    public final Category findCategory(java.lang.String id) {
        // Linear scan: a mismatch continues the loop, a match returns at once, and an exhausted
        // iterator returns null; ids are compared with Intrinsics.areEqual, so a null id matches a
        // category whose id is null.
        Iterator iterator = categories.iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!Intrinsics.areEqual(((Category) candidate).id, id)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (Category) candidate;
        }
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtensionPack)) {
            return false;
        }
        ExtensionPack pack = (ExtensionPack) other;
        // Fields are compared in declaration order and the first difference returns false.
        if (!Intrinsics.areEqual(id, pack.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(glyph, pack.glyph)) {
            return false;
        }
        if (!name.equals(pack.name)) {
            return false;
        }
        if (!summary.equals(pack.summary)) {
            return false;
        }
        if (!disclaimer.equals(pack.disclaimer)) {
            return false;
        }
        if (!categories.equals(pack.categories)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = Api.hashCombine(glyph, result, 31);
        // Text fields hash through their translations, each step multiplying the running total by
        // 31 before the next field is added.
        result = (name.translations.hashCode() + result) * 31;
        result = (summary.translations.hashCode() + result) * 31;
        result = (disclaimer.translations.hashCode() + result) * 31;
        return categories.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "ExtensionPack(id=" + id + ", glyph=" + glyph + ", name=" + name + ", summary=" + summary
                + ", disclaimer=" + disclaimer + ", categories=" + categories + ")";
    }
}
