package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.HapticFeedbackConstants;
import androidx.compose.runtime.CompositionLocalMap;
import app.feedback.AppHolder;
import app.feedback.AppPreferences;
import com.belnedor.app.AppReset;
import com.belnedor.app.MainActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import host.Node;
import host.UiTree;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The settings page, from MainActivity: each choice changes what the app shows and is kept in its preferences. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void freshProcess() {
        AppReset.freshProcess();
    }

    private static String stored() {
        return AppPreferences.prefs.getString("preferences", "");
    }

    /** Whether the theme composed around the node labelled so is dark (AppearanceTheme.localDarkTheme). */
    private static boolean dark(MainActivity activity, String label) {
        Node node = UiTree.find(activity, label);
        while (node.locals == null) {
            node = node.parent;
        }
        return (Boolean) ((CompositionLocalMap) node.locals).get(AppearanceTheme.localDarkTheme);
    }

    private static int haptic(MainActivity activity) {
        return Shadows.shadowOf(activity.getWindow().getDecorView()).lastHapticFeedbackPerformed();
    }

    @Test
    public void changesEachSettingAsAUserWould() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Analytics starts with the privacy consent of the first start, and then keeps the app's events.
        assertFalse(AppHolder.ready);
        UiTree.click(activity, "OK");
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.appKey);
        // With haptic feedback off, a category change gives none (the view's shadow records the last one).
        UiTree.click(activity, "Settings");
        UiTree.click(activity, "Haptic feedback");
        UiTree.back(activity);
        UiTree.click(activity, "Length");
        assertEquals(-1, haptic(activity));
        assertEquals("category_selected", MobclickAgent.events.get(MobclickAgent.events.size() - 1).id);
        UiTree.click(activity, "Temperature");
        UiTree.find(activity, "274.2");

        UiTree.click(activity, "Settings");
        UiTree.click(activity, "Region");
        UiTree.click(activity, "🇺🇸 United States");
        UiTree.click(activity, "Significant digits");
        UiTree.click(activity, "6 digits");
        assertFalse(dark(activity, "Appearance"));
        UiTree.click(activity, "Appearance");
        UiTree.click(activity, "Dark");
        assertTrue(dark(activity, "Appearance"));
        UiTree.click(activity, "Haptic feedback");
        String stored = stored();
        assertTrue(stored, stored.contains("\"region\":\"unitedStates\",\"significantDigits\":6"));
        assertTrue(stored, stored.contains("\"hapticsEnabled\":true,\"appearance\":\"dark\""));

        UiTree.click(activity, "Privacy");
        UiTree.find(activity, "We collect anonymous usage statistics to improve the app.");
        UiTree.back(activity);
        UiTree.click(activity, "Credits");
        UiTree.find(activity, "Exchange rates");
        UiTree.back(activity);
        UiTree.find(activity, "1.0.0");

        // Chinese where a translation exists, English where none does.
        UiTree.click(activity, "Language");
        UiTree.click(activity, "中文 (中国)");
        UiTree.find(activity, "语言");
        UiTree.find(activity, "APP LANGUAGE");
        UiTree.back(activity);
        UiTree.find(activity, "设置");
        UiTree.back(activity);
        UiTree.find(activity, "274.15");
        // The drawer's categories change language at once; with haptic feedback on again, a category change gives one.
        UiTree.find(activity, "货币");
        UiTree.click(activity, "质量");
        assertEquals(HapticFeedbackConstants.LONG_PRESS, haptic(activity));
        assertTrue(stored().contains("\"languageCode\":\"zh-Hans\""));

        // A user who consented before gets analytics from the Application's start.
        AppReset.freshProcess();
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.appKey);
    }

    @Test
    public void anOlderPrivacyConsentIsAskedForAgain() {
        UiTree.click(Robolectric.buildActivity(MainActivity.class).setup().get(), "OK");
        AppPreferences.prefs.edit().putString("preferences", stored().replace("\"acceptedPrivacyVersion\":3", "\"acceptedPrivacyVersion\":2")).commit();
        AppReset.freshProcess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The sheet's link reads the policy; Decline says the policy is required; Agree closes the sheet.
        UiTree.click(activity, "Read the privacy policy");
        UiTree.find(activity, "We collect anonymous usage statistics to improve the app.");
        UiTree.click(activity, "Privacy", "Close");
        UiTree.click(activity, "Decline");
        UiTree.find(activity, "Please accept the privacy policy to use the app.");
        UiTree.click(activity, "OK");
        UiTree.click(activity, "Agree");
        assertTrue(UiTree.findAll(activity, "Privacy policy updated").isEmpty());
        assertTrue(stored().contains("\"acceptedPrivacyVersion\":3"));
    }
}
