package app.units2;

/**
 * An item of a list that IndexedEntry pairs with its position. Nothing else in the tree names it,
 * so it has no members.
 */
public abstract class CatalogItem {
}
