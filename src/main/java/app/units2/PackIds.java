package app.units2;

/**
 * Category's companion: ids of pack units inside the UnitCategory of Category.unitsFor carry the
 * prefix "pack." so they never clash with the modern units beside them (PackScreen skips them by it).
 */
public final class PackIds {
    public static String withPrefix(String id) {
        return "pack." + id;
    }
}
