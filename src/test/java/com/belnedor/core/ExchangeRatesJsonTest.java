/*
 * Encodes ExchangeRates with its generated serializer through Json.Default, compares the text
 * exactly, decodes it again and checks equality with the original.
 */
package com.belnedor.core;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The first-commit ExchangeRates serializer through the real kotlinx Json, both ways. */
public class ExchangeRatesJsonTest {

    /**
     * The exact string comparison pins both the field order and how the numbers print: 0.5 and
     * 150.25 as given, and the longs with no decimal point.
     */
    private static ExchangeRates roundTrip(ExchangeRates rates, String expectedJson) {
        String json = Json.Default.encodeToString(ExchangeRates.$serializer.INSTANCE, rates);
        assertEquals(expectedJson, json);
        return (ExchangeRates) Json.Default.decodeFromString(ExchangeRates.$serializer.INSTANCE, json);
    }

    @Test
    public void encodesAndDecodesThroughRealJson() {
        // LinkedHashMap keeps EUR ahead of JPY, so the encoded rates object has a fixed order to
        // compare.
        Map rates = new LinkedHashMap();
        rates.put("EUR", 0.5);
        rates.put("JPY", 150.25);
        ExchangeRates fetched = new ExchangeRates("USD", rates, 1700000000000L, "Frankfurter (ECB)", 1700000000123L);
        assertEquals(fetched, roundTrip(fetched, "{\"base\":\"USD\",\"rates\":{\"EUR\":0.5,\"JPY\":150.25},"
                + "\"updatedAt\":1700000000000,\"source\":\"Frankfurter (ECB)\",\"fetchedAt\":1700000000123}"));
        // fetchedAt is optional: a null one is left out and comes back null.
        ExchangeRates unfetched = new ExchangeRates("USD", rates, 1L, "ExchangeRate-API", null);
        assertEquals(unfetched, roundTrip(unfetched, "{\"base\":\"USD\",\"rates\":{\"EUR\":0.5,\"JPY\":150.25},"
                + "\"updatedAt\":1,\"source\":\"ExchangeRate-API\"}"));
    }
}
