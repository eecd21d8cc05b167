package app.categories;

import app.text.Localization;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import app.units2.UnitResolver;

/** Category helpers the widget snapshot uses. */
public final class CategoryUtils {
    public static String displayName(String categoryId) {
        return Localization.categoryLabel(categoryId);
    }

    /** True when the category has a unit priced from the exchange rates (a currency code). */
    public static boolean usesExchangeRates(String categoryId, UnitResolver resolver) {
        UnitCategory category = resolver.findUnit(categoryId);
        if (category != null) {
            for (Object unit : category.units) {
                if (resolver.catalog.data.findCurrency(((UnitDefinition) unit).id) != null) {
                    return true;
                }
            }
        }
        return false;
    }
}
