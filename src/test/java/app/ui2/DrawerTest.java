package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.feedback.AppPreferences;
import com.belnedor.app.MainActivity;
import com.belnedor.core.UserPreferences;
import host.UiTree;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The drawer, the favourites, the unit list's row menu and the visible categories, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    @Before
    public void freshProcess() {
        com.belnedor.app.AppReset.freshProcess();
    }

    @Test
    public void editsInTheDrawerAndTheListAreKeptAfterARestart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        UiTree.click(activity, "OK");

        // A category picked in the drawer is what the converter shows (it started on Temperature).
        UiTree.find(activity, "Celsius °C");
        UiTree.click(activity, "Expand");
        UiTree.click(activity, "Length");
        UiTree.find(activity, "Meter m");
        assertTrue(UiTree.findAll(activity, "Celsius °C").isEmpty());

        // Favourites: Speed added, Mass removed, Temperature dragged two rows (56 dp each) down.
        UiTree.click(activity, "Expand");
        UiTree.click(activity, "Edit favorites");
        UiTree.click(activity, "Speed", "Add to favorites");
        UiTree.click(activity, "Mass", "Remove from favorites");
        UiTree.swipe(activity, "Reorder", 0, 2 * 56 * activity.getResources().getDisplayMetrics().density);
        UiTree.click(activity, "Done");

        // The row menu of the unit list: Centimeter hidden, Nanometer pinned.
        UiTree.longClick(activity, "Centimeter");
        UiTree.click(activity, "Centimeter", "Hide");
        UiTree.find(activity, "Hidden (1)");
        UiTree.longClick(activity, "Nanometer");
        UiTree.click(activity, "Nanometer", "Pin");

        // The visible-categories page: Torque hidden.
        UiTree.click(activity, "Settings");
        UiTree.click(activity, "Categories");
        UiTree.click(activity, "Torque");
        UiTree.back(activity);
        UiTree.back(activity);

        // A new process reads them back from the preferences, and the screen shows them.
        controller.destroy();
        com.belnedor.app.AppReset.freshProcess();
        UserPreferences kept = AppPreferences.getPreferences();
        assertEquals(Arrays.asList("length", "currency", "temperature", "speed"), kept.favoriteCategories);
        assertEquals(Collections.singletonList("cm"), kept.hiddenUnits.get("length"));
        assertTrue(kept.unitsForCategory("length").contains("nm"));
        assertEquals(Collections.singletonList("torque"), kept.hiddenCategories);

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click(again, "Expand");
        String tree = UiTree.dump(again);
        int length = tree.indexOf("\"Length\"");
        int currency = tree.indexOf("\"Currency\"");
        int temperature = tree.indexOf("\"Temperature\"");
        int speed = tree.indexOf("\"Speed\"");
        assertTrue(tree, 0 <= length && length < currency && currency < temperature && temperature < speed);
        // Nanometer is among the pinned units, above the others; Centimeter is not listed.
        int nanometer = tree.indexOf("\"Nanometer\"");
        assertTrue(tree, 0 <= nanometer && nanometer < tree.indexOf("\"Other units"));
        assertTrue(UiTree.findAll(again, "Centimeter").isEmpty());
        UiTree.click(again, "Science & engineering");
        UiTree.find(again, "Pressure");
        assertTrue(UiTree.findAll(again, "Torque").isEmpty());
    }

    @Test
    public void aPinnedUnitDraggedBelowTheNextKeepsItsPlaceAfterARecreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        UiTree.click(activity, "OK");
        // Temperature's pinned rows are Fahrenheit then Kelvin; Fahrenheit's handle dragged one row (56 dp) down.
        UiTree.swipe(activity, "Reorder", 0, 56 * activity.getResources().getDisplayMetrics().density);
        String tree = UiTree.dump(activity);
        int kelvin = tree.indexOf("\"Kelvin\"");
        assertTrue(tree, 0 <= kelvin && kelvin < tree.indexOf("\"Fahrenheit\""));
        tree = UiTree.dump(controller.recreate().get());
        kelvin = tree.indexOf("\"Kelvin\"");
        assertTrue(tree, 0 <= kelvin && kelvin < tree.indexOf("\"Fahrenheit\""));
    }

    @Test
    public void aFavouriteDraggedPastEitherEndStopsThere() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click(activity, "OK");
        UiTree.click(activity, "Expand");
        UiTree.click(activity, "Edit favorites");
        float row = 56 * activity.getResources().getDisplayMetrics().density;
        // The first favourite (Temperature) dragged up stays first; dragged ten rows down it ends last.
        UiTree.swipe(activity, "Reorder", 0, -3 * row);
        assertEquals(Arrays.asList("temperature", "length", "currency", "mass"), activity.viewModel.getFavorites());
        UiTree.swipe(activity, "Reorder", 0, 10 * row);
        assertEquals(Arrays.asList("length", "currency", "mass", "temperature"), activity.viewModel.getFavorites());
    }
}
