/*
 * Tests read the applied widget views through Robolectric's ShadowAppWidgetManager, finding text
 * views by raw resource id, and simulate button presses by sending the PendingIntents that
 * WidgetViews builds, then idling the main looper and fetching the view again. Besides the keypad
 * and medium widgets, the tests cover the small widget's stored category and its configuration
 * activity, pinning from the settings page, the support prompt counted from widget taps and the
 * widget guide counted by launches. The counting tests depend on the fresh state set before each
 * test.
 */
package com.belnedor.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.feedback.AppPreferences;
import app.units2.CalcKey;
import app.units2.WidgetSize;
import app.widget2.WidgetViews;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Each widget is placed as a launcher would (its provider's onUpdate builds the RemoteViews, applied
 * to a view); the broadcasts its buttons carry then change what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Runs before every test; the launch- and tap-counting tests below expect their counts to
     * begin from this fresh state.
     */
    @Before
    public void freshProcess() {
        com.belnedor.app.AppReset.freshProcess();
    }

    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the application's AppWidgetManager; createWidget, getViewFor and
     * setRequestPinAppWidgetSupported come from Robolectric, not the platform.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    /**
     * Reads a view by id as a TextView; a null or non-text view at that id makes the cast or
     * getText call throw and fails the test.
     */
    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric only runs the main looper when told to, so idling here lets the receiver handle
     * the broadcast and update the widget before the caller rereads the view.
     */
    private void send(android.app.PendingIntent intent) throws Exception {
        intent.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void keypadWidgetShowsTheKeypadStateAndFollowsItsButtons() throws Exception {
        int id = widgets.createWidget(KeypadWidget.class, 0x7f07000f);
        View view = widgets.getViewFor(id);
        assertEquals("Unit Converter", text(view, 0x7f05002d));
        // The keypad starts on the temperature category (AppPreferences.getKeypadState).
        String symbol = text(view, 0x7f050089);
        ViewGroup results = view.findViewById(0x7f05005c);
        assertTrue(results.getChildCount() > 0);
        assertEquals(4, ((ViewGroup) view.findViewById(0x7f050048)).getChildCount());

        // CLEAR first so the digits type onto a known value: CLEAR gives "0", 7 gives "7", then 2
        // gives "72".
        send(WidgetViews.keyIntent(context, CalcKey.CLEAR));
        assertEquals("0", text(widgets.getViewFor(id), 0x7f050086));
        send(WidgetViews.keyIntent(context, CalcKey.D7));
        send(WidgetViews.keyIntent(context, CalcKey.D2));
        assertEquals("72", text(widgets.getViewFor(id), 0x7f050086));

        // A category tile switches the category: length, whose results take several pages.
        send(WidgetViews.createWidgetIntent(context, "category/length", new app.model.StateUpdate("length", 10)));
        // Reads the stored keypad state, not only the view, so the broadcast must have persisted
        // the new category.
        assertEquals("length", AppPreferences.getKeypadState(AppPreferences.buildContext()).categoryId);
        // The unit symbol captured under the starting category must change once length is shown.
        assertNotEquals(symbol, text(widgets.getViewFor(id), 0x7f050089));

        // Result pager: page 1 to page 2, and back.
        String label = text(widgets.getViewFor(id), 0x7f050055);
        // The label has the form page/total; starting with "1/" but not being "1/1" proves there
        // are at least two pages, and the label is the failure message.
        assertTrue(label, label.startsWith("1/") && !label.equals("1/1"));
        // false with 1 moves forward one page and false with -1 moves back; the test pins only
        // these two, from 1/n to 2/n and back to 1/n.
        send(WidgetViews.pageIntent(context, WidgetSize.LARGE, false, 1));
        assertTrue(text(widgets.getViewFor(id), 0x7f050055).startsWith("2/"));
        send(WidgetViews.pageIntent(context, WidgetSize.LARGE, false, -1));
        assertTrue(text(widgets.getViewFor(id), 0x7f050055).startsWith("1/"));

        // The header button cycles the widget appearance.
        send(WidgetViews.createWidgetIntent(context, "theme", new app.units.ConfigLambda(7)));
        // One press of the "theme" action, built with ConfigLambda(7), leaves the stored
        // appearance at light.
        assertEquals("light", AppPreferences.getWidgetAppearance().name());
    }

    @Test
    public void mediumWidgetShowsTheCategoryAndDeletesDigits() throws Exception {
        int id = widgets.createWidget(MediumWidget.class, 0x7f070010);
        View view = widgets.getViewFor(id);
        String category = text(view, 0x7f05002f);
        assertTrue(category, category.length() > 0);
        // Worked example: CLEAR gives 0, 9 and 8 give 98, and BACKSPACE drops the last digit,
        // leaving "9".
        send(WidgetViews.keyIntent(context, CalcKey.CLEAR));
        send(WidgetViews.keyIntent(context, CalcKey.D9));
        send(WidgetViews.keyIntent(context, CalcKey.D8));
        send(WidgetViews.keyIntent(context, CalcKey.BACKSPACE));
        assertEquals("9", text(widgets.getViewFor(id), 0x7f050086));
        assertTrue(text(widgets.getViewFor(id), 0x7f050071).contains("\u21c4"));
    }

    @Test
    public void smallWidgetShowsItsOwnCategory() {
        // The category is stored under smallWidget.1 before the widget exists, because the first
        // widget created here gets id 1, which the assertion below checks.
        AppPreferences.init(context);
        AppPreferences.setString("smallWidget.1", "length");
        int id = widgets.createWidget(CategoryWidget.class, 0x7f070013);
        View view = widgets.getViewFor(id);
        assertEquals(1, id);
        assertEquals("Length", text(view, 0x7f050065));
        assertTrue(text(view, 0x7f050063).length() > 0);
    }

    @Test
    public void configActivityStoresThePickedCategory() {
        // Widget id 7 travels in the standard extra; the picked category is then read back under
        // that id by getSmallWidget(7).
        android.content.Intent intent = new android.content.Intent(context, CategoryWidgetConfigActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        CategoryWidgetConfigActivity activity = org.robolectric.Robolectric.buildActivity(CategoryWidgetConfigActivity.class, intent).setup().get();
        host.UiTree.idle();
        // The dump of the whole UI tree is the failure message if the heading is missing.
        assertTrue(host.UiTree.dump(activity), host.UiTree.find(activity, "Choose a category") != null);
        host.UiTree.click(activity, "Length");
        assertEquals("length", AppPreferences.getSmallWidget(7));
        // RESULT_OK is the result the platform expects from a widget configuration activity before
        // it keeps the widget.
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void helpPagePinsAWidget() {
        com.belnedor.app.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.belnedor.app.MainActivity.class).setup().get();
        host.UiTree.click(activity, "OK");
        host.UiTree.click(activity, "Settings");
        // The page applies each widget's own RemoteViews as its preview.
        host.UiTree.click(activity, "Widgets");
        host.UiTree.click(activity, "Add widget");
        // The shadow reports pinning as unsupported until told otherwise, so the first tap shows
        // this message instead of pinning.
        host.UiTree.find(activity, "Your launcher cannot add widgets from the app");
        widgets.setRequestPinAppWidgetSupported(true);
        host.UiTree.click(activity, "Add widget");
        // After support is switched on, the second tap must leave exactly one KeypadWidget
        // instance.
        assertEquals(1, AppWidgetManager.getInstance(context).getAppWidgetIds(new android.content.ComponentName(context, KeypadWidget.class)).length);
    }

    @Test
    public void tenWidgetTapsBringTheSupportPromptAtTheNextStart() throws Exception {
        // The first start only accepts the consent; the prompt is looked for at the next start,
        // after the taps.
        host.UiTree.click(org.robolectric.Robolectric.buildActivity(com.belnedor.app.MainActivity.class).setup().get(), "OK");
        // Ten key broadcasts, each counted as a widget tap.
        for (int i = 0; i < 10; i++) {
            send(WidgetViews.keyIntent(context, CalcKey.D7));
        }
        com.belnedor.app.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.belnedor.app.MainActivity.class).setup().get();
        host.UiTree.find(activity, "Enjoying the app?");
        // The recorded event must carry widgetTaps as the string "10", not as a number.
        assertTrue(com.umeng.analytics.MobclickAgent.events.stream().anyMatch(e -> e.id.equals("support_prompt_shown") && "10".equals(e.params.get("widgetTaps"))));
    }

    @Test
    public void widgetGuideShowsFromTheThirdLaunchUntilDismissed() {
        com.belnedor.app.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.belnedor.app.MainActivity.class).setup().get();
        host.UiTree.click(activity, "OK");
        host.UiTree.click(activity, "Close");
        activity = org.robolectric.Robolectric.buildActivity(com.belnedor.app.MainActivity.class).setup().get();
        // Second launch: the guide is not shown yet.
        assertTrue(host.UiTree.findAll(activity, "Convert from the home screen").isEmpty());
        activity = org.robolectric.Robolectric.buildActivity(com.belnedor.app.MainActivity.class).setup().get();
        // "More about widgets" dismisses the sheet for good and opens the widget page.
        host.UiTree.click(activity, "More about widgets");
        host.UiTree.find(activity, "Add widget");
        // Fourth launch: the guide was dismissed on the third, so it stays hidden.
        activity = org.robolectric.Robolectric.buildActivity(com.belnedor.app.MainActivity.class).setup().get();
        assertTrue(host.UiTree.findAll(activity, "Convert from the home screen").isEmpty());
    }
}
