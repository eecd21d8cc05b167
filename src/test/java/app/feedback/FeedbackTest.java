package app.feedback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belnedor.app.MainActivity;

import host.Node;
import host.UiTree;
import server.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Feedback from the settings page: sent (or refused), listed under "my feedback", and its reply read in its thread. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private LocalServer server;

    @Before
    public void freshProcess() {
        com.belnedor.app.AppReset.freshProcess();
        server = LocalServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the label shows (the feedback requests answer off the main thread). */
    private static void await(MainActivity activity, String label) throws InterruptedException {
        for (int i = 0; i < 200 && UiTree.findAll(activity, label).isEmpty(); i++) {
            Thread.sleep(25);
            UiTree.idle();
        }
    }

    /** Opens the form from the settings page and sends the text. */
    private static void send(MainActivity activity, String text) throws InterruptedException {
        UiTree.click(activity, "Feedback");
        UiTree.type(activity, "What went wrong?", text);
        UiTree.click(activity, "Send");
    }

    @Test
    public void sendsFeedbackAndReadsTheReplyInItsThread() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click(activity, "OK");
        UiTree.click(activity, "Settings");
        // The form sends 5 characters or more.
        UiTree.click(activity, "Feedback");
        UiTree.type(activity, "What went wrong?", "Hi");
        Node button = UiTree.find(activity, "Send");
        while (button.onClick == null) {
            button = button.parent;
        }
        assertFalse(button.enabled);
        UiTree.back(activity);

        send(activity, "The keypad sticks");
        await(activity, "Thanks for your feedback.");
        String thread = server.lastThreadId();
        for (String text : new String[]{"Second note", "Third note"}) {
            UiTree.click(activity, "Done");
            send(activity, text);
            await(activity, "Thanks for your feedback.");
        }
        // A fourth within the minute is refused by the service (429): the form says how long to wait.
        UiTree.click(activity, "Done");
        send(activity, "Fourth note");
        await(activity, "Could not send");
        assertTrue(UiTree.dump(activity).contains("\"Please wait "));
        UiTree.click(activity, "OK");

        // A reply comes: "my feedback" loads it, and the form's "my feedback" counts it unread until its thread is read.
        server.addReply(thread, "Fixed in 1.1");
        UiTree.click(activity, "My feedback");
        await(activity, "Fixed in 1.1");
        UiTree.back(activity);
        assertSame(UiTree.find(activity, "My feedback").parent, UiTree.find(activity, "1").parent);
        UiTree.click(activity, "My feedback");
        UiTree.click(activity, "The keypad sticks");
        UiTree.find(activity, "Send again");
        UiTree.find(activity, "Fixed in 1.1");
        UiTree.back(activity);
        UiTree.back(activity);
        assertTrue(UiTree.findAll(activity, "1").isEmpty());
    }
}
