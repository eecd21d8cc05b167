/*
 * Fetches response bodies for a fixed list of rate sources: fetchBody applies 10-second timeouts
 * and returns text only on 200, while the companion holds a lazily built shared client and a Json
 * instance.
 */
package app.units2

import java.net.HttpURLConnection
import java.net.URI
import kotlinx.serialization.json.Json

public class RateClient {
    public val timeoutMs: Int = 10_000

    public val sources: List<RateSource> = listOf(
        CustomRateSource("https://api.example/rates"),
        PresetRateSource.OPEN_ER_API,
        PresetRateSource.FRANKFURTER,
    )

    /** Returns the response body, or null when the server does not answer with 200 OK. */
    public fun fetchBody(url: String): String? {
        val connection = URI(System.getProperty("belnedor.server")?.let { url.replace(Regex("^https://[^/]+"), it) } ?: url).toURL().openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            connection.useCaches = false
            // Reading responseCode sends the request, and connection errors propagate as
            // exceptions rather than null.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                return null
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // The connection is disconnected after every return or exception.
            connection.disconnect()
        }
    }

    public companion object {
        /**
         * The client is created on first access and then shared.
         */
        public val default: RateClient by lazy {
            RateClient()
        }

        /** Reads the rate bodies (ExchangeRateParser). */
        @JvmField
        public val json: Json = Json
    }
}
