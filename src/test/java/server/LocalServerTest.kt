/*
 * Each test starts its own LocalServer and stops it afterwards, then drives the app's clients
 * against it: a feedback submission and its reply, the submit rate limit, every exchange-rate
 * source through RateClient, and the rule store's index and entries.
 */
package server

import app.feedback.AppPreferences
import app.feedback.FeedbackApi
import app.feedback.FeedbackKind
import app.feedback.CodedState
import app.units2.CustomConversionCodec
import app.units2.ExchangeRateParser
import app.units2.RateClient
import java.net.URI
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The local server stands in for the network services; the app's own clients reach it through the setting. */
@RunWith(RobolectricTestRunner::class)
class LocalServerTest {
    private lateinit var server: LocalServer

    @Before fun start() { server = LocalServer.start() }

    @After fun stop() { server.stop() }

    /**
     * The reply is added on the server between submitting and fetching, so fetchReplies must
     * return it.
     */
    @Test fun feedbackReplyReachesTheApp() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        AppPreferences.init(context)
        FeedbackApi.submitFeedback(context, FeedbackKind.bug, "The keypad sticks", "")
        assertTrue(server.addReply(server.lastThreadId(), "Fixed in the next release"))
        val threads = FeedbackApi.fetchReplies(context)
        // Exactly one thread holding exactly one reply; single() fails on zero or several.
        assertEquals(1, threads.size)
        assertEquals("Fixed in the next release", threads[0].replies.single().text)
    }

    @Test fun tooManySubmitsAreRateLimited() {
        val context = RuntimeEnvironment.getApplication()
        AppPreferences.init(context)
        // SUBMIT_LIMIT submissions pass, and the next one is refused with a CodedState.
        runBlocking { repeat(LocalServer.SUBMIT_LIMIT) { FeedbackApi.submitFeedback(context, FeedbackKind.bug, "again $it", "") } }
        assertThrows(CodedState::class.java) {
            runBlocking { FeedbackApi.submitFeedback(context, FeedbackKind.bug, "once more", "") }
        }
    }

    @Test fun rateSourcesAnswerRateClient() {
        val client = RateClient()
        // eur() fetches and parses each source's body and returns its EUR rate, one per source; !!
        // fails the test if any source gives no body.
        fun eur() = client.sources.map { ExchangeRateParser.parseRates(client.fetchBody(it.url)!!, it).rates["EUR"] as Double }
        // Every source starts at 0.92 and follows setRate to 0.95, within 1e-9.
        eur().forEach { assertEquals(0.92, it, 1e-9) }
        server.setRate("EUR", 0.95)
        eur().forEach { assertEquals(0.95, it, 1e-9) }
        server.setSourceUp(LocalServer.CUSTOM, false)
        // With CUSTOM marked down, the first source's fetch gives null, which ties sources[0] to
        // CUSTOM.
        assertNull(client.fetchBody(client.sources[0].url))
    }

    @Test fun ruleStorePayloadsImport() {
        // The base URL is read from the system property LocalServer.PROPERTY; readText does a
        // plain GET.
        fun get(path: String) = URI(System.getProperty(LocalServer.PROPERTY) + path).toURL().readText()
        val index = Json.parseToJsonElement(get("/rules?lang=en&platform=android&version=1.0.0")).jsonObject
        for (entry in index["entries"]!!.jsonArray) {
            val rule = Json.parseToJsonElement(get("/rules?id=" + entry.jsonObject["id"]!!.jsonPrimitive.content))
            // Nothing is asserted: any exception from parseText fails the test.
            CustomConversionCodec.parseText(rule.jsonObject["payload"]!!.jsonPrimitive.content)
        }
    }
}
