/*
 * Builds a UnitLibrary2 from two JSON texts, one holding unit categories and one describing a
 * currency catalog, and keeps one shared library. Those texts are read from the classpath.
 * getUnits reads units/core.json and units/currency.json, parses them with load and stores the
 * result in UnitLibrary2.cached under double-checked locking. An unknown conversion type or a
 * missing resource aborts the whole load with an exception.
 */
package app.units2;

import app.ui.ComposeComponents;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class UnitLibraryLoader {
    /**
     * The first text must provide a categories array whose entries carry id, name, base and units.
     * Each unit carries id, symbol, name and a conversion object. The second text supplies id,
     * name, base, defaultCurrencies and currencies for the catalog.
     */
    public static UnitLibrary2 load(String str, String str2) {
        JsonArray linkedEntry = ComposeComponents.findLinkedEntry(n2.m_2.g(n2.c_2.d.c(str)), "categories");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(linkedEntry, 10));
        Iterator<JsonElement> it = ((List<JsonElement>) linkedEntry).iterator();
        while (it.hasNext()) {
            JsonElement element = it.next();
            Intrinsics.checkNotNullParameter(element, "element");
            JsonObject g = n2.m_2.g(element);
            String localizedString = ComposeComponents.getLocalizedString(g, "id");
            LocalizedTextFactory localizedTextFactory = LocalizedText.Companion;
            // JsonObject.get returns null for an absent name key, and that null is passed on to
            // LocalizedTextFactory.fromElement.
            JsonElement p = (JsonElement) g.get("name");
            localizedTextFactory.getClass();
            LocalizedText fromElement = LocalizedTextFactory.fromElement(p);
            String localizedString2 = ComposeComponents.getLocalizedString(g, "base");
            JsonArray linkedEntry2 = ComposeComponents.findLinkedEntry(g, "units");
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(linkedEntry2, 10));
            Iterator<JsonElement> it2 = ((List<JsonElement>) linkedEntry2).iterator();
            while (it2.hasNext()) {
                JsonElement element2 = it2.next();
                Intrinsics.checkNotNullParameter(element2, "element");
                JsonObject g2 = n2.m_2.g(element2);
                String localizedString3 = ComposeComponents.getLocalizedString(g2, "id");
                String localizedString4 = ComposeComponents.getLocalizedString(g2, "symbol");
                LocalizedTextFactory localizedTextFactory2 = LocalizedText.Companion;
                JsonElement p2 = (JsonElement) g2.get("name");
                localizedTextFactory2.getClass();
                LocalizedText fromElement2 = LocalizedTextFactory.fromElement(p2);
                Transform.Companion.getClass();
                // The conversion type selects the Transform: reciprocal reads key k, linear reads
                // factor, and affine reads factor and offset.
                JsonObject g3 = n2.m_2.g((JsonElement) B1.A_2.p("conversion", g2));
                String localizedString5 = ComposeComponents.getLocalizedString(g3, "type");
                // Each branch is entered only when the hash equals its constant, and equals then
                // confirms the literal, so renaming a type means changing both. A different string
                // with a colliding hash still falls through to the exception.
                int hashCode = localizedString5.hashCode();
                if (hashCode != -1420597409) {
                    if (hashCode != -1102672091) {
                        if (hashCode == -338688742 && localizedString5.equals("reciprocal")) {
                            arrayList2.add(new UnitDefinition(localizedString3, localizedString4, fromElement2, new ReciprocalTransform(ComposeComponents.evaluateExpression(g3, "k"))));
                            // continue moves on to the next unit and skips the exception below.
                            continue;
                        }
                    } else if (localizedString5.equals("linear")) {
                        arrayList2.add(new UnitDefinition(localizedString3, localizedString4, fromElement2, new LinearTransform(ComposeComponents.evaluateExpression(g3, "factor"))));
                        continue;
                    }
                } else if (localizedString5.equals("affine")) {
                    arrayList2.add(new UnitDefinition(localizedString3, localizedString4, fromElement2, new AffineConversion(ComposeComponents.evaluateExpression(g3, "factor"), ComposeComponents.evaluateExpression(g3, "offset"))));
                    continue;
                }
                // Any other type, such as log, stops the whole load with the message Unknown
                // conversion type log.
                throw new IllegalArgumentException("Unknown conversion type ".concat(localizedString5));
            }
            arrayList.add(new UnitCategory(localizedString, fromElement, localizedString2, arrayList2));
        }
        // The currency text is read only after every category has parsed.
        JsonObject g4 = n2.m_2.g(n2.c_2.d.c(str2));
        String localizedString6 = ComposeComponents.getLocalizedString(g4, "id");
        LocalizedTextFactory localizedTextFactory3 = LocalizedText.Companion;
        JsonElement p3 = (JsonElement) g4.get("name");
        localizedTextFactory3.getClass();
        LocalizedText catalogName = LocalizedTextFactory.fromElement(p3);
        String catalogBase = ComposeComponents.getLocalizedString(g4, "base");
        JsonArray defaultEntry = ComposeComponents.findLinkedEntry(g4, "defaultCurrencies");
        ArrayList defaultCodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(defaultEntry, 10));
        Iterator<JsonElement> it3 = ((List<JsonElement>) defaultEntry).iterator();
        while (it3.hasNext()) {
            // Each defaultCurrencies entry contributes its primitive string content, in array
            // order.
            defaultCodes.add(n2.m_2.h(it3.next()).getContent());
        }
        JsonArray currencyEntry = ComposeComponents.findLinkedEntry(g4, "currencies");
        ArrayList currencies = new ArrayList(CollectionsKt.collectionSizeOrDefault(currencyEntry, 10));
        Iterator<JsonElement> it4 = ((List<JsonElement>) currencyEntry).iterator();
        while (it4.hasNext()) {
            JsonObject g5 = n2.m_2.g(it4.next());
            String code = ComposeComponents.getLocalizedString(g5, "code");
            String symbol = ComposeComponents.getLocalizedString(g5, "symbol");
            LocalizedTextFactory localizedTextFactory4 = LocalizedText.Companion;
            JsonElement p5 = (JsonElement) g5.get("name");
            localizedTextFactory4.getClass();
            LocalizedText currencyName = LocalizedTextFactory.fromElement(p5);
            currencies.add(new CurrencyInfo(code, symbol, currencyName));
        }
        // Catalog arguments are passed in the order id, name, base, default codes, currencies.
        CurrencyCatalog currencyCatalog = new CurrencyCatalog(localizedString6, catalogName, catalogBase, defaultCodes, currencies);
        return new UnitLibrary2(arrayList, currencyCatalog);
    }

    /**
     * Loads a classpath resource as text through UnitLibrary2's class loader; a missing loader or
     * resource throws IllegalStateException naming the path.
     */
    public static String readResource(String str) {
        Intrinsics.checkNotNullParameter(str, "path");
        ClassLoader classLoader = UnitLibrary2.class.getClassLoader();
        if (classLoader != null) {
            InputStream resourceAsStream = classLoader.getResourceAsStream(str);
            if (resourceAsStream != null) {
                BufferedReader l = new BufferedReader(new InputStreamReader(resourceAsStream, W1.a_2.a), 8192);
                String U;
                // The catch and finally pair closes the reader on failure and attaches any close
                // error to the original throwable; the success path closes it right after reading.
                try {
                    U = E.a_2.U(l);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(l, th);
                    }
                }
                CloseableKt.closeFinally(l, null);
                return U;
            }
        }
        throw new IllegalStateException("missing resource ".concat(str));
    }

    /**
     * The first read skips the lock when the library is already cached, and the second read inside
     * the lock stops two racing threads from both loading. cached is volatile, so a thread that
     * sees it non-null also sees a fully built library. If loading throws, cached stays null and
     * the next call tries again.
     */
    public final UnitLibrary2 getUnits() {
        UnitLibrary2 unitLibrary2 = UnitLibrary2.cached;
        if (unitLibrary2 == null) {
            synchronized (this) {
                unitLibrary2 = UnitLibrary2.cached;
                if (unitLibrary2 == null) {
                    UnitLibrary2.Companion.getClass();
                    unitLibrary2 = load(UnitLibrary2.Companion.readResource("units/core.json"), UnitLibrary2.Companion.readResource("units/currency.json"));
                    UnitLibrary2.cached = unitLibrary2;
                }
            }
        }
        return unitLibrary2;
    }
}
