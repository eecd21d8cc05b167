/*
 * Talks to a server over HTTP for three jobs: app update checks, the rule store index with
 * per-rule details, and replies to sent feedback that become system notifications. checkForUpdate
 * wraps fetchUpdate with a 24-hour cooldown and a skipped-version filter kept in AppPreferences,
 * while fetchUpdate maps each response to Idle, LatestUpdate or AvailableUpdate. fetchRuleIndex
 * and fetchRuleDetail go through httpGet and turn JSON into RuleStoreIndex and RuleRef, rethrowing
 * parse failures as EmptyResultException or RuleNotFoundException. scheduleReplyCheck registers
 * periodic job 41, and notifyFeedbackReplies compares each thread's newest reply time with two
 * SharedPreferences files so each reply is announced once.
 */
package app.feedback

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.belnedor.app.MainActivity
import com.belnedor.app.R
import com.belnedor.app.data.ReplyCheckJob
import app.strings.AppStrings.language as appLanguage
import app.strings.AppStrings.t as localize
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import app.units2.CustomConversionCodec
import app.units2.LocalizedText

/** 当前 App 版本（用于版本比较与规则查询）。 */
private const val APP_VERSION = "1.0.0"

/** 规则库、更新检查与反馈回复通知的服务端 API。 */
internal class RuleRepository {

    /** 检查更新；最多每 24h 查一次，已跳过的版本不返回。 */
    suspend fun checkForUpdate(now: Long): AvailableUpdate? {
        // A missing or non-numeric timestamp counts as 0, so the cooldown only blocks once a
        // definite result has been stored.
        val lastCheck = AppPreferences.getString("updateLastCheck")?.toLongOrNull() ?: 0L
        // 24 * 3600_000 = 86,400,000 ms; with lastCheck 1,000, now 86,400,999 returns null and now
        // 86,401,000 checks.
        if (now - lastCheck < 24 * 3600_000L) return null
        val result = fetchUpdate()
        // 仅明确结果（有/无更新）才开始 24h 冷却；Idle（异常）下次调用重试。
        if (result != Idle) AppPreferences.setString("updateLastCheck", now.toString())
        // Only AvailableUpdate survives the cast, so LatestUpdate and Idle give null; the skipped
        // version is matched as an exact string, so skipping "1.2" does not hide "1.2.0".
        return (result as? AvailableUpdate)
            ?.takeIf { it.version != AppPreferences.getString("updateSkippedVersion") }
    }

    /** The update request alone, without cooldown or skipped version; also the manual check (UpdateFetcher). */
    suspend fun fetchUpdate(): UpdateResult {
        // Runs on the IO dispatcher, and the outer catch turns any exception (bad URL, timeout,
        // JSON error) into Idle instead of throwing to the caller.
        val result = withContext(Dispatchers.IO) {
            try {
                // The base comes from a JVM system property with a default, and the path is
                // appended directly, so a trailing slash in the property yields a double slash.
                val conn = URI(System.getProperty("belnedor.server", "https://updates.example") + "/download/android.json").toURL()
                    .openConnection() as HttpURLConnection
                try {
                    // A 10-second connect or read timeout throws and therefore ends as Idle.
                    conn.connectTimeout = 10000
                    conn.readTimeout = 10000
                    when (conn.responseCode) {
                        200 -> {
                            val text = conn.inputStream.bufferedReader().use { it.readText() }
                            // jsonObject throws when the top level is not an object, which the
                            // outer catch maps to Idle.
                            val obj = Json.parseToJsonElement(text).jsonObject
                            // A missing version ends as Idle, so no cooldown is written and the
                            // next call retries.
                            val version = obj["version"]?.let { it.jsonPrimitive.content }
                                ?: return@withContext Idle
                            // An absent or non-integer versionCode becomes 0, which selects the
                            // version-string comparison below.
                            val code = obj["versionCode"]?.jsonPrimitive?.longOrNull ?: 0L
                            // versionCode > 0 时与当前 versionCode（1）比较，否则比较版本号。
                            val newer = if (code > 0) code > 1L
                                else compareVersions(version) > 0
                            if (newer) {
                                // Notes are optional: a non-object field, a missing language key
                                // or blank text all give null.
                                val notes = (obj["notes"] as? JsonObject)?.let {
                                    // Any language starting with "zh" reads the "zh" key and every
                                    // other language reads "en"; the other key is never tried as a
                                    // fallback.
                                    val lang = if (appLanguage().startsWith("zh")) "zh" else "en"
                                    it[lang]?.let { v -> v.jsonPrimitive.content }
                                        ?.trim()?.ifEmpty { null }
                                }
                                AvailableUpdate(version, notes)
                            } else LatestUpdate()
                        }
                        404 -> LatestUpdate() // 404 视为无更新
                        else -> Idle // 其他状态：不写冷却
                    }
                } finally {
                    // Sits in finally, so the connection is closed on every path, including parse
                    // exceptions.
                    conn.disconnect()
                }
            } catch (e: Exception) {
                Idle
            }
        }
        return result
    }

    /**
     * 拉规则库索引（按 App 语言）；解析成功后缓存原文。
     */
    suspend fun fetchRuleIndex(): RuleStoreIndex {
        val lang = appLanguage()
        // Both query values are URL-encoded; the version is always the constant APP_VERSION, not
        // the installed build.
        val payload = "rules?lang=${
            URLEncoder.encode(lang, "UTF-8")
        }&platform=android&version=${
            URLEncoder.encode(APP_VERSION, "UTF-8")
        }"
        // The status code is discarded here; whatever body httpGet returns goes straight to the
        // parser.
        val (_, body) = withContext(Dispatchers.IO) { httpGet(payload) }
        val parsed = try {
            parseRuleIndex(body)
        } catch (e: Exception) {
            // Every parse failure becomes the shared EmptyResultException.INSTANCE, and the
            // original cause is dropped.
            throw EmptyResultException.INSTANCE
        }
        // The raw text is cached only after parseRuleIndex accepted it, so the stored value is one
        // it can parse.
        AppPreferences.setString(RULE_STORE_INDEX_KEY, body)
        return parsed
    }

    /**
     * 拉单条规则 payload → [RuleRef]；缺少 version 时沿用索引条目的版本。
     */
    suspend fun fetchRuleDetail(entry: RuleStoreEntry): RuleRef {
        val payload = "rules?id=" + URLEncoder.encode(entry.id, "UTF-8")
        val (response, body) = withContext(Dispatchers.IO) { httpGet(payload) }
        // Only 404 is checked before parsing; other statuses fall through to parsing the body.
        if (response == HttpURLConnection.HTTP_NOT_FOUND) throw RuleNotFoundException
        return try {
            val obj = Json.parseToJsonElement(body).jsonObject
            // The !! throws on a missing payload, and that, like a CustomConversionCodec failure,
            // is caught below as RuleNotFoundException.
            val payloadText = obj["payload"]!!.jsonPrimitive.content
            val modifier = CustomConversionCodec.parseText(payloadText)
            // A missing or non-integer version falls back to the index entry's version.
            val version = obj["version"]?.jsonPrimitive?.intOrNull ?: entry.version
            RuleRef(modifier, version)
        } catch (e: Exception) {
            throw RuleNotFoundException
        }
    }

    companion object {
        /**
         * RuleRepository keeps no per-instance state, so calls give the same results on any
         * instance.
         */
        internal val instance = RuleRepository()

        internal val altInstance = RuleRepository()

        private const val RULE_STORE_INDEX_KEY = "ruleStoreIndex"

        /** 取字符串字段；JSON null 视为缺失。 */
        private fun JsonObject.getJsonString(key: String): String? =
            (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull

        /** 服务端文本对象 → [LocalizedText]：语言 → 文本 map。 */
        internal fun parseLocalizedText(element: JsonElement?): LocalizedText {
            // Null, arrays and primitives give an empty map; entries whose values are objects,
            // arrays or JSON null are dropped, so {"en":"Length","zh":null,"x":{}} becomes
            // {en=Length}.
            val obj = element as? JsonObject ?: return LocalizedText(emptyMap<String, String>())
            return LocalizedText(
                obj.mapNotNull { (k, v) -> (v as? JsonPrimitive)?.contentOrNull?.let { k to it } }.toMap(),
            )
        }

        /**
         * 拉取反馈回复，对比已读与已通知的时间，只为更新的回复发通知
         * （已通知时间存 "feedbackNotified"）。
         */
        internal suspend fun notifyFeedbackReplies(context: Context) {
            // These checks return before any network call or channel creation when notifications
            // cannot be shown.
            val nm = context.getSystemService(NotificationManager::class.java) ?: return
            if (!nm.areNotificationsEnabled()) return               // 通知被关闭 → 静默跳过
            // From API 33 posting needs the runtime POST_NOTIFICATIONS permission.
            if (Build.VERSION.SDK_INT >= 33 &&
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED
            ) return
            val threads = FeedbackApi.fetchReplies(context)
            val lastSeen = context.getSharedPreferences("feedback", Context.MODE_PRIVATE)
            val notified = context.getSharedPreferences("feedbackNotified", Context.MODE_PRIVATE)
            // Creating a channel whose id already exists only updates its name, so running this on
            // each call adds no duplicates.
            context.getSystemService(NotificationManager::class.java)?.let { channels ->
                channels.createNotificationChannel(
                    NotificationChannel("reminders", localize("notify.channel.reminders"), NotificationManager.IMPORTANCE_DEFAULT)
                )
                channels.createNotificationChannel(
                    NotificationChannel("replies", localize("notify.channel.replies"), NotificationManager.IMPORTANCE_DEFAULT)
                )
            }
            for (thread in threads) {
                // A thread with no replies is skipped.
                val latest = thread.replies.maxByOrNull { it.time } ?: continue
                val tid = thread.id
                // The threshold is the later of the seen and notified times, with missing or
                // unparsable values as 0.0: seen 100 and notified 150 skip a reply at 150 but
                // notify one at 151.
                val read = maxOf(
                    lastSeen.getString(tid, null)?.toDoubleOrNull() ?: 0.0,
                    notified.getString(tid, null)?.toDoubleOrNull() ?: 0.0,
                )
                if (latest.time <= read) continue
                val open = Intent(context, MainActivity::class.java)
                    .putExtra("openFeedback", true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // Request code 3 is fixed, so all reply notifications share one PendingIntent that
                // FLAG_UPDATE_CURRENT refreshes.
                val pi = PendingIntent.getActivity(
                    context, 3, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                // 超过 180 个码点时截断并加省略号
                val preview = latest.text.let {
                    // Counting code points keeps surrogate pairs intact: a 200-code-point text
                    // becomes 178 code points plus "…", while exactly 180 stays whole.
                    if (it.codePointCount(0, it.length) > 180) it.substring(0, it.offsetByCodePoints(0, 178)) + "…" else it
                }
                val notification = Notification.Builder(context, "replies")
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(localize("notify.reply.title"))
                    .setContentText(preview)
                    .setStyle(Notification.BigTextStyle().bigText(preview))
                    .setAutoCancel(true)
                    .setContentIntent(pi)
                    .build()
                // Tag "reply" with the thread id's hash means a newer reply on the same thread
                // replaces its earlier notification.
                nm.notify("reply", tid.hashCode(), notification)
                // Recorded after posting, so the next run skips this reply; apply writes
                // asynchronously.
                notified.edit().putString(tid, latest.time.toString()).apply()
            }
        }

        /**
         * 注册后台回复检查（幂等，仅在发送过反馈后）。
         */
        fun scheduleReplyCheck(context: Context) {
            // No background checks are scheduled until the "feedbackSent" flag is set.
            if (!AppPreferences.getFlag("feedbackSent")) return
            val js = context.getSystemService(JobScheduler::class.java) ?: return
            // An existing pending job 41 returns early, so repeated calls neither reschedule nor
            // reset its period.
            if (js.getPendingJob(41) != null) return
            val job = JobInfo.Builder(41, ComponentName(context, ReplyCheckJob::class.java))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPeriodic(6 * 3600_000L)
                .build()
            // A failure to schedule is swallowed, so callers never see it.
            runCatching { js.schedule(job) }
        }

        /**
         * 比较版本号：服务端版本 > 当前版本 → 正数。按 `.` 分段逐段比数值，
         * 长度不一补 0。
         */
        internal fun compareVersions(server: String): Int {
            // Non-numeric segments count as 0, so "1.0.1-beta" reads as [1, 0, 0] and equals
            // 1.0.0.
            val s = server.split('.').map { it.toIntOrNull() ?: 0 }
            val c = APP_VERSION.split('.').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(s.size, c.size)) {
                val d = (s.getOrElse(i) { 0 }).compareTo(c.getOrElse(i) { 0 })
                if (d != 0) return d
            }
            return 0
        }

        /**
         * 解析规则索引 JSON：tags/entries 逐条容错，未知 kind 丢弃；
         * 整体解析失败时抛出，由调用方处理。
         */
        internal fun parseRuleIndex(text: String): RuleStoreIndex {
            val index = Json.parseToJsonElement(text).jsonObject
            // A missing or non-array field gives an empty list; a tag without a string id is
            // dropped.
            val tags = (index["tags"] as? JsonArray).orEmpty().mapNotNull { el ->
                val o = el as? JsonObject ?: return@mapNotNull null
                val id = o.getJsonString("id") ?: return@mapNotNull null
                RuleStoreTag(id, parseLocalizedText(o["name"]))
            }
            val entries = (index["entries"] as? JsonArray).orEmpty().mapNotNull { el ->
                val o = el as? JsonObject ?: return@mapNotNull null
                // Only kinds "unit" and "conversion" are kept; any other or missing kind drops the
                // entry.
                val kind = o.getJsonString("kind")?.takeIf { it == "unit" || it == "conversion" }
                    ?: return@mapNotNull null
                // A missing id drops the entry, a missing tag becomes "", units stays null when
                // absent or non-integer, and version defaults to 1.
                RuleStoreEntry(
                    kind,
                    o.getJsonString("id") ?: return@mapNotNull null,
                    o.getJsonString("tag") ?: "",
                    parseLocalizedText(o["title"]),
                    parseLocalizedText(o["summary"]),
                    o.getJsonString("glyph"),
                    o.getJsonString("category"),
                    (o["units"] as? JsonPrimitive)?.intOrNull,
                    (o["version"] as? JsonPrimitive)?.intOrNull ?: 1,
                )
            }
            return RuleStoreIndex(ArrayList(tags), ArrayList(entries))
        }
    }
}
