package app.ui2;

/** The order a settings card lists its entries in; only the standard order is named in the first commit. */
public enum SortOrder {
    STANDARD
}
