/*
 * Exercises the custom hub's New chooser against a LocalServer that is started before each test
 * and stopped after it. It adds a built-in template, adds a rule fetched from the store, and sends
 * a rule request to the feedback API. Store and feedback requests finish off the main thread, so
 * await polls for the label each step expects. After the server stops, the same paths are repeated
 * to check that the store falls back to its cached index and that the request reports being
 * offline.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.feedback.AppPreferences;
import app.feedback.FeedbackKind;
import app.feedback.FeedbackThread;
import app.model.UnitsRepository;
import app.units2.CustomConversion;
import com.belnedor.app.AppReset;
import com.belnedor.app.MainActivity;
import host.UiTree;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** The custom hub's "New" chooser: a template and a rule from the store are added, a rule request is sent and shows in "My feedback"; offline, both show their errors. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesStoreRequestTest {
    private LocalServer server;

    @Before
    public void start() {
        AppReset.freshProcess();
        server = LocalServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Lets what runs off the main thread (the store's and the feedback API's requests) finish until label shows. */
    private static void await(MainActivity activity, String label) {
        // Up to 200 rounds of 25 ms, about five seconds, each followed by a UI idle. The closing
        // find is the real check, reached whether or not the label appeared.
        for (int i = 0; i < 200 && UiTree.findAll(activity, label).isEmpty(); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            UiTree.idle();
        }
        UiTree.find(activity, label);
    }

    private static List<String> conversionNames() {
        List<String> names = new ArrayList<>();
        // Names come in the library's order, so the list checks both what was added and that each
        // save appends.
        for (Object conversion : UnitsRepository.instance.getCustomLibrary().conversions) {
            names.add(((CustomConversion) conversion).name);
        }
        return names;
    }

    @Test
    public void addsATemplateAndAStoreRuleAndSendsARequest() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click(activity, "OK");
        UiTree.click(activity, "Custom");

        UiTree.click(activity, "New");
        UiTree.click(activity, "Templates");
        UiTree.click(activity, "Coffee");
        // The template preview: 10 g at 0.6667 cup means 15 g per cup.
        UiTree.find(activity, "10 g  =  0.6667 cup");
        UiTree.click(activity, "Save");
        assertEquals(List.of("Coffee"), conversionNames());

        UiTree.click(activity, "New");
        UiTree.click(activity, "Rule store");
        await(activity, "Kitchen measures");
        // The store index fetched here is kept in the preferences. The offline part below relies
        // on it to still list Kitchen measures.
        assertNotNull(AppPreferences.getString("ruleStoreIndex"));
        UiTree.click(activity, "Kitchen measures");
        await(activity, "Save");
        UiTree.click(activity, "Save");
        assertEquals(List.of("Coffee", "Kitchen measures"), conversionNames());

        UiTree.click(activity, "New");
        UiTree.click(activity, "Tell us which unit you need");
        UiTree.type(activity, "Describe the unit", "Shaku");
        UiTree.type(activity, "Contact (optional)", "me@example.com");
        UiTree.click(activity, "Your request is sent to the developer.", "Send");
        await(activity, "Request sent");
        // The newest thread is taken as index 0 of the file store's replies. It must be a rule
        // request carrying the typed text and contact.
        FeedbackThread sent = (FeedbackThread) UnitsRepository.instance.fileStore.get_replies().getValue().get(0);
        assertEquals(FeedbackKind.rule, sent.kind);
        assertEquals("Shaku", sent.text);
        assertEquals("me@example.com", sent.contact);

        // OK shows the request on the "My feedback" page.
        UiTree.click(activity, "OK");
        UiTree.find(activity, "My feedback");
        UiTree.find(activity, "Shaku");

        // Offline: the store lists its cached index under the error, and the request fails.
        server.stop();
        // Leaves My feedback and reaches the chooser again through Settings, now with no server
        // answering.
        UiTree.back(activity);
        UiTree.click(activity, "Settings");
        UiTree.click(activity, "Custom units");
        UiTree.click(activity, "New");
        UiTree.click(activity, "Rule store");
        await(activity, "Something went wrong");
        assertFalse(UiTree.findAll(activity, "Kitchen measures").isEmpty());
        UiTree.click(activity, "Tell us which unit you need");
        UiTree.type(activity, "Describe the unit", "Shaku");
        UiTree.click(activity, "Your request is sent to the developer.", "Send");
        // The request fails with the offline message instead of Request sent.
        await(activity, "You are offline");
    }
}
