/*
 * Holds the static unit categories and a currency catalog. getCategory serves the catalog's id by
 * building a fresh category from exchange rates, and looks other ids up among the static
 * categories. The cached field holds the shared instance that UnitLibraryLoader.getUnits fills
 * once.
 */
package app.units2;

import com.belnedor.core.ExchangeRates;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class UnitLibrary2 {
    // 核心单位类别列表
    public final ArrayList categories;
    // 货币币种库
    public final CurrencyCatalog data;

    // 伴生对象：单例共享与加载器
    public static final UnitLibraryLoader Companion = new UnitLibraryLoader();
    // 缓存的实例
    public static volatile UnitLibrary2 cached;

    public UnitLibrary2(ArrayList arrayList, CurrencyCatalog currencyCatalog) {
        this.categories = arrayList;
        this.data = currencyCatalog;
    }

    /**
     * Returns the first category with a matching id, or null when none matches.
     */
    public final UnitCategory findCategory(String str) {
        Object obj = null;
        Intrinsics.checkNotNullParameter(str, "id");
        Iterator it = this.categories.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            UnitCategory cat = (UnitCategory) next;
            if (Intrinsics.areEqual(cat.id, str)) {
                obj = next;
                break;
            }
        }
        return (UnitCategory) obj;
    }

    /**
     * The currency id is checked first, so a static category sharing that id is never returned;
     * the currency category is rebuilt on every call.
     */
    public final UnitCategory getCategory(String str, ExchangeRates exchangeRates) {
        Intrinsics.checkNotNullParameter(str, "id");
        if (str.equals(this.data.id)) {
            return withRates(exchangeRates);
        }
        return findCategory(str);
    }

    /**
     * Each currency with a positive rate becomes a unit whose id and symbol are its code and whose
     * factor is 1 / rate; a rate of 1.25 gives a factor of 0.8. Currencies without a rate are
     * dropped, and null rates give an empty unit list.
     */
    public final UnitCategory withRates(ExchangeRates exchangeRates) {
        CurrencyCatalog catalog = this.data;
        // 1. 遍历每一项货币，计算与基准币种之间的换算比率包装成 UnitDefinition
        ArrayList units = new ArrayList();
        Iterator it = catalog.currencies.iterator();
        while (it.hasNext()) {
            CurrencyInfo info = (CurrencyInfo) it.next();
            UnitDefinition unitDef = null;
            if (exchangeRates != null) {
                String code = info.code;
                Intrinsics.checkNotNullParameter(code, "code");
                Double rate = null;
                // The rates' own base currency counts as rate 1 even when the map has no entry for
                // it.
                if (code.equals(exchangeRates.base)) {
                    rate = 1.0;
                } else {
                    rate = (Double) exchangeRates.rates.get(code);
                }
                if (rate != null) {
                    double rateVal = rate;
                    if (!(rateVal <= 0.0)) {
                        LinearTransform transform = new LinearTransform(1.0 / rateVal);
                        LocalizedText name = info.name;
                        String key = info.code;
                        unitDef = new UnitDefinition(key, key, name, transform);
                    }
                }
            }
            if (unitDef != null) {
                units.add(unitDef);
            }
        }
        
        // 2. 确定当前生效的基础基准币种：优先采用外部传入 rates 里的基准币种，其次采用本地库默认基础币种
        String base;
        // The category base follows the rates' base when one is given, so the factors stay
        // relative to the currency the rates were quoted in.
        if (exchangeRates == null || (base = exchangeRates.base) == null) {
            base = catalog.base;
        }
        
        // 3. 包装成一整个完整的分类 UnitCategory 并输出
        return new UnitCategory(catalog.id, catalog.name, base, units);
    }
}
