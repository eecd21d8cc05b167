package app.feedback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import java.net.HttpURLConnection
import java.net.URI
import java.util.concurrent.CancellationException

suspend fun postFeedbackRequest(
    body: JsonObject,
): Pair<String, Int> = withContext(Dispatchers.IO) {
    try {
        val conn = URI(System.getProperty("belnedor.server", "https://backend.example") + "/feedback").toURL()
            .openConnection() as HttpURLConnection
        try {
            conn.apply {
                requestMethod = "POST"
                setConnectTimeout(15_000); setReadTimeout(15_000); useCaches = false
                setDoOutput(true)
                setRequestProperty("Content-Type", "application/json")
            }
            conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val code = conn.responseCode
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            text to code
        } finally { conn.disconnect() }
    } catch (e: CancellationException) { throw e }
    catch (_: Exception) { throw OfflineException }
}
