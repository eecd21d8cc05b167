/*
 * Holds fixed lookup tables of region-specific units, built once in the static initializer. It
 * also answers whether a unit id is in a category's valid set.
 */
package app.ui2;

import java.util.Map;
import java.util.Set;

/** Region-specific unit data, keyed by category id. */
public abstract class RegionalUnits {
    /**
     * A one-entry map from a currency code to a region code.
     */
    public static final Map currencyCodeAliases = B1.A_2.r(new A1.j_2("EUR", "EU"));
    public static final Object unitAliases;
    public static final Object validUnits;

    static {
        A1.j_2[] pairArr = new A1.j_2[3];
        Set currencies = a.a_2.w("TWD");
        pairArr[0] = new A1.j_2("currency", currencies);
        Set massUnits = B1.D.x(new String[]{"tw_jin", "tw_liang"});
        pairArr[1] = new A1.j_2("mass", massUnits);
        Set areaUnits = a.a_2.w("ping");
        pairArr[2] = new A1.j_2("area", areaUnits);
        validUnits = B1.A_2.s(pairArr);
        // A two-level map from category id to a map of unit id to region code; for example, mass
        // maps st to GB.
        unitAliases = B1.A_2.s(new A1.j_2("length", B1.A_2.s(new A1.j_2("chi", "CN"), new A1.j_2("cun", "CN"), new A1.j_2("li", "CN"))), new A1.j_2("mass", B1.A_2.s(new A1.j_2("jin", "CN"), new A1.j_2("liang", "CN"), new A1.j_2("hk_jin", "HK"), new A1.j_2("hk_liang", "HK"), new A1.j_2("st", "GB"))), new A1.j_2("area", B1.A_2.s(new A1.j_2("mu", "CN"), new A1.j_2("jo", "JP"), new A1.j_2("rai", "TH"), new A1.j_2("ngan", "TH"), new A1.j_2("sqwa", "TH"))), new A1.j_2("volume", B1.A_2.s(new A1.j_2("tsp_us", "US"), new A1.j_2("tbsp_us", "US"), new A1.j_2("floz_us", "US"), new A1.j_2("cup_us", "US"), new A1.j_2("pt_us", "US"), new A1.j_2("qt_us", "US"), new A1.j_2("gal_us", "US"), new A1.j_2("gal_uk", "GB"))), new A1.j_2("fuel", B1.A_2.s(new A1.j_2("mpg_us", "US"), new A1.j_2("mpg_uk", "GB"))), new A1.j_2("flow", B1.A_2.r(new A1.j_2("galmin", "US"))), new A1.j_2("density", B1.A_2.r(new A1.j_2("lb_gal", "US"))));
    }

    public static boolean isValidUnit(String categoryId, String unitId) {
        O1.i_2.e(categoryId, "categoryId");
        O1.i_2.e(unitId, "unitId");
        // An unknown category gives null and therefore false. For example, ("length", "chi") is
        // false because validUnits holds only currency, mass and area, while ("mass", "tw_jin") is
        // true.
        Set set = (Set) ((Map) validUnits).get(categoryId);
        return set != null && set.contains(unitId);
    }
}
