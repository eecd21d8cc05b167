/*
 * Turns a downloaded rate response into ExchangeRates and picks the JSON layout by the rate source
 * that produced it. Each branch reads a base code, builds the rates map with parseRateMap, takes
 * an update time in epoch milliseconds and names the source. A custom source supplies its own
 * source name and a time in seconds. The result-flag preset must report success first, and the
 * date-based preset works out its time from a calendar date.
 */
package app.units2;

import com.belnedor.core.ExchangeRates;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.ComposeComponents;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import parsing.LongParser;
import parsing.NumberFormatError;
import runtime.ResultUtils;

public final class ExchangeRateParser {
    public static ExchangeRates parseRates(String str, RateSource source) throws ExchangeRateException {
        ExchangeRates exchangeRates;
        Intrinsics.checkNotNullParameter(source, "source");
        // The body must be a JSON object; any other JSON shape throws here.
        JsonObject asObject = JsonElementKt.getJsonObject(RateClient.json.parseToJsonElement(str));
        if (source instanceof CustomRateSource) {
            ExchangeRates.Companion.getClass();
            String localizedString = ComposeComponents.getLocalizedString(asObject, "base");
            LinkedHashMap parseRateMap = parseRateMap(asObject);
            // A missing updatedAt key throws. The value is read as seconds, possibly fractional,
            // and scaled to milliseconds, so 12.5 becomes 12500.
            double parseDouble = Double.parseDouble(JsonElementKt.getJsonPrimitive((JsonElement) MapsKt.getValue(asObject, "updatedAt")).getContent());
            String localizedString2 = ComposeComponents.getLocalizedString(asObject, "source");
            exchangeRates = new ExchangeRates(localizedString, parseRateMap, (long) (parseDouble * 1000), localizedString2, null);
        } else if (source.equals(PresetRateSource.OPEN_ER_API)) {
            JsonElement jsonElement = asObject.get("result");
            JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
            // Anything other than the string success under result throws ExchangeRateException,
            // including an absent or non-primitive value.
            if (!Intrinsics.areEqual(jsonPrimitive != null ? JsonElementKt.getContentOrNull(jsonPrimitive) : null, "success")) {
                throw new ExchangeRateException("bad response");
            }
            ExchangeRates.Companion.getClass();
            String localizedString3 = ComposeComponents.getLocalizedString(asObject, "base_code");
            LinkedHashMap parseRateMap2 = parseRateMap(asObject);
            JsonPrimitive value = JsonElementKt.getJsonPrimitive((JsonElement) MapsKt.getValue(asObject, "time_last_update_unix"));
            Intrinsics.checkNotNullParameter(value, "<this>");
            long parse;
            // The Unix time must parse as a whole number; a NumberFormatError from the parser is
            // rethrown as the standard NumberFormatException.
            try {
                String content = value.getContent();
                parse = new LongParser(content).parse();
            } catch (NumberFormatError e) {
                throw new NumberFormatException(e.getMessage());
            }
            // Multiplying the seconds by 1000 gives milliseconds.
            exchangeRates = new ExchangeRates(localizedString3, parseRateMap2, parse * 1000, "ExchangeRate-API", null);
        } else if (source.equals(PresetRateSource.FRANKFURTER)) {
            // The rates of a day count from 16:00 Berlin time; an unreadable date falls back to now.
            Object epochMilli;
            try {
                // The offset of 57600000 ms is 16 hours after midnight. Any failure here, such as
                // an absent key or a badly formed date, is captured as a failure value instead of
                // being thrown.
                epochMilli = LocalDate.parse(ComposeComponents.getLocalizedString(asObject, "date")).atStartOfDay(ZoneId.of("Europe/Berlin")).toInstant().toEpochMilli() + 57600000L;
            } catch (Throwable e) {
                epochMilli = ResultKt.createFailure(e);
            }
            // When a failure was captured, the current time replaces it.
            Throwable m = ResultUtils.exceptionOrNull(epochMilli);
            Object currentTimeMillis = epochMilli;
            if (m != null) {
                currentTimeMillis = Long.valueOf(System.currentTimeMillis());
            }
            long longValue = ((Number) currentTimeMillis).longValue();
            ExchangeRates.Companion.getClass();
            String localizedString4 = ComposeComponents.getLocalizedString(asObject, "base");
            LinkedHashMap parseRateMap3 = parseRateMap(asObject);
            exchangeRates = new ExchangeRates(localizedString4, parseRateMap3, longValue, "Frankfurter (ECB)", null);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return exchangeRates;
    }

    public static final LinkedHashMap parseRateMap(JsonObject jsonObject) {
        // rates must be a JSON object. The text of each value is parsed as a double, so
        // non-numeric text throws NumberFormatException, and a nested object or array fails in
        // getJsonPrimitive.
        Map map = JsonElementKt.getJsonObject((JsonElement) MapsKt.getValue(jsonObject, "rates"));
        // Sized for the number of entries, and it keeps the key order of the response.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (java.util.Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), Double.parseDouble(JsonElementKt.getJsonPrimitive((JsonElement) entry.getValue()).getContent()));
        }
        return linkedHashMap;
    }
}
