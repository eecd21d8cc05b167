package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;
import android.content.Context;

import com.belnedor.app.MainActivity;

import host.UiTree;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main converter from MainActivity, as a user works it: field, step row and menu, unit menu, rows, explain sheet, swipe. */
@RunWith(RobolectricTestRunner.class)
public class ConverterScreenTest {
    @Before
    public void freshProcess() {
        com.belnedor.app.AppReset.freshProcess();
    }

    private static void shows(MainActivity activity, String... texts) {
        for (String text : texts) {
            assertFalse(text + " in:\n" + UiTree.dump(activity), UiTree.findAll(activity, text).isEmpty());
        }
    }

    private static String clip(MainActivity activity) {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void typesStepsPicksSwapsCopiesExplainsAndSwipes() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        if (!UiTree.findAll(activity, "OK").isEmpty()) {
            UiTree.click(activity, "OK");
        }
        // Celsius to the other units, four significant digits
        UiTree.type(activity, "1", "100");
        shows(activity, "212", "373.2");
        // Delete, step up and down by the last digit's place value
        UiTree.click(activity, "\u232b");
        UiTree.click(activity, "+");
        UiTree.click(activity, "+");
        UiTree.click(activity, "\u2212");
        shows(activity, "11", "51.8");
        // The step menu: a preset step, then a custom one
        UiTree.click(activity, "\u00b11");
        UiTree.click(activity, "\u00b15");
        UiTree.click(activity, "+");
        shows(activity, "16", "60.8");
        UiTree.click(activity, "\u00b15");
        UiTree.type(activity, "Custom step", "2.5");
        UiTree.click(activity, "Done");
        UiTree.click(activity, "+");
        shows(activity, "\u00b12.5", "18.5", "65.3");
        // The unit menu: the value stays, now in kelvin
        UiTree.click(activity, "Celsius \u00b0C");
        UiTree.click(activity, "Kelvin");
        shows(activity, "Kelvin K", "18.5", "-426.4");
        // A tap on a row converts from it
        UiTree.click(activity, "Fahrenheit");
        shows(activity, "Fahrenheit \u00b0F", "-426.37");
        // The row menu copies the value, and the value with its unit
        UiTree.longClick(activity, "Kelvin");
        UiTree.click(activity, "Copy value");
        assertEquals("18.5", clip(activity));
        UiTree.longClick(activity, "Kelvin");
        UiTree.click(activity, "Copy with unit");
        assertEquals("18.5 K", clip(activity));
        shows(activity, "Copied");
        // The explain sheet of the selected unit
        UiTree.click(activity, "How it converts");
        shows(activity, "Definition", "Example", "-426.37 \u00d7 0.5555556 + 255.3722 \u2248 18.5 K");
        UiTree.click(activity, "Done");
        // A swipe steps to the next category; coming back after the activity is recreated shows its unit and value
        UiTree.swipe(activity, "Fahrenheit \u00b0F", -400, 0);
        shows(activity, "Meter m", "100");
        UiTree.click(activity, "How it converts");
        shows(activity, "1 m = 1,000 mm", "1 m \u2248 3.28084 ft");
        UiTree.click(activity, "Done");
        activity = controller.recreate().get();
        UiTree.swipe(activity, "Meter m", 400, 0);
        shows(activity, "Fahrenheit \u00b0F", "-426.37");
    }
}
