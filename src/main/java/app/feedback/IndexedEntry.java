/*
 * Pairs a catalog item with an integer index; neither can change after construction.
 */
package app.feedback;

import app.units2.CatalogItem;

public final class IndexedEntry {
    public final CatalogItem item;
    public final int index;

    public IndexedEntry(CatalogItem item, int index) {
        this.item = item;
        this.index = index;
    }
}
