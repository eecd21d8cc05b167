package app.units2;

/**
 * Home-screen widget sizes that page their results: id keys the stored page marks, perCellLimit is
 * how many result rows one page shows, categoriesPerPage how many category tiles the strip shows.
 */
public enum WidgetSize {
    LARGE("large", 4, 4),
    MEDIUM("medium", 3, 5);

    public final String id;
    public final int perCellLimit;
    public final int categoriesPerPage;

    WidgetSize(String id, int perCellLimit, int categoriesPerPage) {
        this.id = id;
        this.perCellLimit = perCellLimit;
        this.categoriesPerPage = categoriesPerPage;
    }
}
