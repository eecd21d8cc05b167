package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnedor.app.AppReset;
import com.belnedor.app.MainActivity;
import host.UiTree;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** The update check at the start (once a day) and in settings, against the local server's update description. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private LocalServer server;

    @Before
    public void freshProcess() {
        AppReset.freshProcess();
        server = LocalServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Idles the main looper while the check runs off the main thread, until done holds (false after a while). */
    private static boolean await(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            UiTree.idle();
        }
        return done.getAsBoolean();
    }

    private static boolean shows(MainActivity activity, String label) {
        return !UiTree.findAll(activity, label).isEmpty();
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void offersANewerVersionUntilItIsSkipped() {
        server.setUpdate("1.1.0", 2, "修复问题。", "Fixes.");
        MainActivity activity = launch();
        UiTree.click(activity, "OK");
        assertTrue(await(() -> shows(activity, "Update available")));
        UiTree.find(activity, "1.1.0");
        UiTree.find(activity, "Fixes.");
        UiTree.click(activity, "Skip this version");
        assertEquals("1.1.0", AppPreferences.getString("updateSkippedVersion"));
        assertFalse(shows(activity, "Update available"));

        // A day later the start checks again, and the skipped version is not offered.
        long dayAgo = Long.parseLong(AppPreferences.getString("updateLastCheck")) - 24 * 3600_000L;
        AppPreferences.setString("updateLastCheck", String.valueOf(dayAgo));
        MainActivity later = launch();
        assertTrue(await(() -> Long.parseLong(AppPreferences.getString("updateLastCheck")) > dayAgo));
        UiTree.idle();
        assertFalse(shows(later, "Update available"));

        // The check in settings answers every time: the newer version, then, with 1.0.0 published (no versionCode), the latest.
        UiTree.click(later, "Settings");
        UiTree.click(later, "Version");
        assertTrue(await(() -> shows(later, "Update available")));
        UiTree.click(later, "Later");
        server.setUpdate("1.0.0", 0, "修复问题。", "Fixes.");
        UiTree.click(later, "Version");
        assertTrue(await(() -> shows(later, "You have the latest version (1.0.0)")));
        assertFalse(shows(later, "Update available"));
    }
}
