package app.model;

/**
 * Other names of the CategoryType route singletons, so a route compares equal under either name.
 */
public final class BasicRoute {
    /** The import screen. */
    public static final CategoryType routeB = CategoryType.Mass;
    /** A new custom conversion. */
    public static final CategoryType routeC = CategoryType.Volume;
    /** The online rule store. */
    public static final CategoryType routeE = CategoryType.Speed;
    /** The templates. */
    public static final CategoryType routeF = CategoryType.Currency;
}
