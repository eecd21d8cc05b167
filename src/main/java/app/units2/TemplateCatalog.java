/*
 * Holds the parsed tag and template lists; the shared loaded instance is cached in a volatile
 * field used by TemplateCatalogLoader.
 */
package app.units2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TemplateCatalog {
    public static volatile TemplateCatalog cachedInstance;
    public static final TemplateCatalogLoader Companion = new TemplateCatalogLoader();
    /**
     * Fixed tag order; only these keys are read from the JSON tags object.
     */
    public static final List<String> defaultTags = CollectionsKt.listOf(new String[]{"life", "money", "sport"});
    public final ArrayList tags;
    public final ArrayList templates;

    public TemplateCatalog(ArrayList tags, ArrayList templates) {
        this.tags = tags;
        this.templates = templates;
    }
}
