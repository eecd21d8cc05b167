package app.feedback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.ComposeComponents
import java.net.HttpURLConnection
import java.net.URI
import java.util.concurrent.CancellationException

suspend fun httpGet(
    path: String,
): Pair<Int, String> = withContext(Dispatchers.IO) {
    try {
        val conn = URI(System.getProperty("belnedor.server", "https://backend.example") + "/$path").toURL()
            .openConnection() as HttpURLConnection
        try {
            conn.apply {
                requestMethod = "GET"
                setConnectTimeout(15_000); setReadTimeout(15_000)
                setRequestProperty("Accept", "application/json")
            }
            val code = conn.responseCode
            // 404 is returned with an empty body instead of failing.
            if (code == 404) return@withContext code to ""
            if (code !in 200..299) throw StoreNetworkException
            val bytes = conn.inputStream.use { ComposeComponents.readStreamBytes(it, 1_000_000) }
            code to String(bytes, Charsets.UTF_8)
        } finally { conn.disconnect() }
    } catch (e: CancellationException) { throw e }
    catch (e: StoreException) { throw e }
    catch (_: Exception) { throw StoreNetworkException }
}
