/*
 * Exposes the shared serializer instance for ExchangeRates.
 */
package com.belnedor.core;

import kotlinx.serialization.KSerializer;

public final class ExchangeRatesSerializers {
    public final KSerializer serializer() {
        return ExchangeRates.$serializer.INSTANCE;
    }
}
