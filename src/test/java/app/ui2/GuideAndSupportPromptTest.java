package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.feedback.AppPreferences;
import com.belnedor.app.MainActivity;
import com.belnedor.core.SupportPromptPolicy;
import host.UiTree;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The coach marks on first start and replayed from the settings, and the support prompt after ten conversions. */
@RunWith(RobolectricTestRunner.class)
public class GuideAndSupportPromptTest {
    @Before
    public void freshProcess() {
        com.belnedor.app.AppReset.freshProcess();
    }

    @Test
    public void guideRunsAndReplaysAndTheSupportPromptFollowsTheConversions() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        UiTree.click(activity, "OK");

        // First start: the guide, step by step to its last card.
        UiTree.find(activity, "Open the menu for all categories");
        UiTree.click(activity, "Next");
        UiTree.find(activity, "Tap a result to convert from it");
        UiTree.click(activity, "Next");
        UiTree.find(activity, "Star a category to keep it on top");
        UiTree.click(activity, "Next");
        UiTree.click(activity, "Done");
        assertTrue(UiTree.findAll(activity, "Next").isEmpty());
        assertTrue(AppPreferences.getFlag("guideCompleted"));

        // Replayed from the settings, it shows over the converter again; Close skips it.
        UiTree.click(activity, "Settings");
        UiTree.click(activity, "Replay the guide");
        UiTree.find(activity, "Open the menu for all categories");
        UiTree.click(activity, "Close");
        assertTrue(UiTree.findAll(activity, "Open the menu for all categories").isEmpty());

        // Ten conversions (each value left to rest), then the next start shows the support prompt.
        String value = "1";
        for (int i = 21; i <= 30; i++) {
            UiTree.type(activity, value, value = String.valueOf(i));
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        }
        assertTrue(UiTree.findAll(activity, "You have converted 10 times").isEmpty());
        controller.recreate();
        activity = controller.get();
        UiTree.find(activity, "You have converted 10 times");
        // Tip opens the tips mode; its back arrow (unlabelled, the sheet's first button) returns to the prompt; Close closes it.
        UiTree.click(activity, "Tip");
        UiTree.find(activity, "Tips can't be bought in this build.");
        java.util.List<host.Node> roots = UiTree.root(activity).children;
        roots.get(roots.size() - 1).children.get(0).children.get(0).onClick.invoke();
        UiTree.idle();
        UiTree.click(activity, "Enjoying the app?", "Close");
        assertTrue(UiTree.findAll(activity, "You have converted 10 times").isEmpty());

        // The policy is kept: after a restart neither the prompt (20 more conversions first) nor the guide shows.
        controller.destroy();
        com.belnedor.app.AppReset.freshProcess();
        SupportPromptPolicy policy = AppPreferences.getSupportPolicy();
        assertEquals(10, policy.queryCount);
        assertEquals(Integer.valueOf(10), policy.lastPromptQueries);
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.find(again, "Celsius °C");
        assertTrue(UiTree.findAll(again, "Enjoying the app?").isEmpty());
        assertTrue(UiTree.findAll(again, "Open the menu for all categories").isEmpty());
    }
}
