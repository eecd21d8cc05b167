package app.feedback

import android.content.Context
import android.os.Build
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object FeedbackApi {

    val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchReplies(context: Context): List<FeedbackThread> {
        val body = buildJsonObject {
            put("action", "list")
            val p = context.getSharedPreferences("device", Context.MODE_PRIVATE)
            var id = p.getString("deviceId", null)
            if (id == null) {
                id = UUID.randomUUID().toString().lowercase()
                p.edit().putString("deviceId", id).apply()
            }
            put("deviceId", id)
        }
        val (resp, code) = postFeedbackRequest(body)
        if (code != 200) throw IdleState.INSTANCE
        return json.decodeFromString(RepliesResponse.serializer(), resp).replies
    }

    suspend fun submitFeedback(context: Context, kind: FeedbackKind, text: String, contact: String) {
        val body = buildJsonObject {
            put("action", "submit")
            val p = context.getSharedPreferences("device", Context.MODE_PRIVATE)
            var id = p.getString("deviceId", null)
            if (id == null) {
                id = UUID.randomUUID().toString().lowercase()
                p.edit().putString("deviceId", id).apply()
            }
            put("deviceId", id)
            put("kind", kind.name)
            put("text", text)
            put("contact", contact)
            put("platform", "android")
            put("appVersion", "1.0.0 (1)")
            put("osVersion", "Android ${Build.VERSION.RELEASE}")
            put("device", "${Build.MANUFACTURER} ${Build.MODEL}")
            put("lang", AppPreferences.getPreferences().languageCode ?: Locale.getDefault().toLanguageTag())
        }
        val (resp, code) = postFeedbackRequest(body)
        when (code) {
            200 -> {}
            429 -> {
                val retryAfter = runCatching {
                    json.parseToJsonElement(resp).jsonObject["retryAfter"]?.jsonPrimitive?.int
                }.getOrNull()
                throw CodedState(retryAfter)
            }
            else -> throw IdleState.INSTANCE
        }
    }
}
