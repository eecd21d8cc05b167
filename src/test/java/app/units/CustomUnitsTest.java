package app.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.model.UnitsRepository;
import app.units2.CustomIds;
import app.units2.CustomLibrary;

import com.belnedor.app.MainActivity;

import host.CombinedModifier;
import host.Node;
import host.UiTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From the drawer's "Custom" chip: conversions by ratio, by steps and by a formula with a parameter and a built-in
 * unit, edited, duplicated and deleted in the hub, an extra unit in Length; all kept in customLibrary over a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomUnitsTest {
    @Before
    public void freshProcess() {
        com.belnedor.app.AppReset.freshProcess();
    }

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (!UiTree.findAll(activity, "OK").isEmpty()) {
            UiTree.click(activity, "OK");
        }
        if (!UiTree.findAll(activity, "Close").isEmpty()) {
            UiTree.click(activity, "Close");
        }
        return activity;
    }

    /** Every node under node, in tree order, outside cleared semantics. */
    private static List<Node> nodes(Node node, List<Node> out) {
        if (!node.semanticsCleared) {
            out.add(node);
            for (Node child : node.children) {
                nodes(child, out);
            }
        }
        return out;
    }

    /** The open editor or hub: the last node at the root (the overlay route) or the page over the converter. */
    private static List<Node> page(MainActivity activity) {
        List<Node> roots = UiTree.root(activity).children;
        return nodes(roots.get(roots.size() - 1), new ArrayList<>());
    }

    private static void typeField(MainActivity activity, String value, String text) {
        for (Node node : page(activity)) {
            if (value.equals(node.value) && node.onValueChange != null) {
                node.onValueChange.invoke(text);
                UiTree.idle();
                return;
            }
        }
        throw new AssertionError("No field \"" + value + "\"");
    }

    /** Taps the nth icon of that name (the icons' rows have no label). */
    private static void clickIcon(MainActivity activity, String icon, int nth) {
        List<Node> found = new ArrayList<>();
        for (Node node : nodes(UiTree.root(activity), new ArrayList<>())) {
            if (node.kind().endsWith(icon)) {
                found.add(node);
            }
        }
        Node node = found.get(nth < 0 ? found.size() + nth : nth);
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.invoke();
        UiTree.idle();
    }

    private static void back(MainActivity activity) {
        clickIcon(activity, "ArrowBack", -1);
    }

    /** Clicks the last node labelled so: the page or editor over the converter and its drawer (UiTree.click takes the first). */
    private static void tap(MainActivity activity, String label) {
        List<Node> found = UiTree.findAll(activity, label);
        Node node = found.get(found.size() - 1);
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.invoke();
        UiTree.idle();
    }

    /** Focuses the text field showing value, as a tap on it does (its onFocusChanged). */
    private static void focus(MainActivity activity, String value) {
        for (Node node : page(activity)) {
            if (value.equals(node.value)) {
                focus(node.modifier);
                UiTree.idle();
                return;
            }
        }
        throw new AssertionError("No field \"" + value + "\"");
    }

    @SuppressWarnings("unchecked")
    private static void focus(V.q_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            focus(((CombinedModifier) modifier).outer);
            focus(((CombinedModifier) modifier).inner);
        } else if (modifier instanceof ui.Element && ((ui.Element) modifier).name.equals("onFocusChanged")) {
            ((kotlin.jvm.functions.Function1<Object, ?>) ((ui.Element) modifier).args[0]).invoke((a0.r_2) () -> true);
        }
    }

    private static boolean enabled(MainActivity activity, String label) {
        for (Node node : page(activity)) {
            if (label.equals(node.text)) {
                return node.enabled;
            }
        }
        throw new AssertionError("No \"" + label + "\"");
    }

    /** From the hub: a new conversion with its base unit and a second unit, left on the second unit's page. */
    private static void newConversion(MainActivity activity, String name, String base, String baseSymbol, String unit, String symbol) {
        tap(activity, "New");
        tap(activity, "New conversion");
        UiTree.type(activity, "e.g. Coffee", name);
        tap(activity, "Unnamed unit");
        UiTree.type(activity, "e.g. Cup", base);
        UiTree.type(activity, "e.g. cup", baseSymbol);
        back(activity);
        tap(activity, "+ Add unit");
        tap(activity, "Unnamed unit");
        UiTree.type(activity, "e.g. Cup", unit);
        UiTree.type(activity, "e.g. cup", symbol);
    }

    @Test
    public void createsEditsAndKeepsCustomUnits() {
        MainActivity activity = launch();
        tap(activity, "Custom");

        // A ratio: 1 cup is 0.02 bag.
        newConversion(activity, "Coffee", "Bag", "bag", "Cup", "cup");
        typeField(activity, "1", "0.02");
        back(activity);
        tap(activity, "Done");

        // Steps: divide by 1, then multiply by 120.
        newConversion(activity, "Bricks", "Wall", "wall", "Brick", "brick");
        tap(activity, "Steps");
        tap(activity, "+ Add step");
        tap(activity, "Multiply");
        typeField(activity, "1", "120");
        tap(activity, "Done");
        UiTree.find(activity, "Result: 10 wall = 1,200 brick");
        back(activity);
        tap(activity, "Done");

        // A formula with a parameter and a built-in unit; a bad formula shows the error and cannot be saved.
        newConversion(activity, "Trip", "Hour", "h", "Kilometre", "km");
        tap(activity, "Formula");
        tap(activity, "+ Add parameter");
        UiTree.type(activity, "Name", "speed");
        typeField(activity, "0", "60");
        typeField(activity, "x / 1", "x *");
        UiTree.find(activity, "A number or name is missing");
        back(activity);
        assertFalse(enabled(activity, "Done"));
        UiTree.find(activity, "Every unit after the first needs a rule");
        tap(activity, "Kilometre");
        typeField(activity, "x *", "convert(x * speed, length.mi, length.km)");
        back(activity);
        tap(activity, "Done");

        // The hub lists them; the converter shows the last one saved.
        UiTree.find(activity, "Bricks");
        UiTree.back(activity);
        UiTree.find(activity, "96.56");
        UiTree.click(activity, "Bricks");
        UiTree.find(activity, "120");

        // Edit (1 cup is now 0.025 bag), duplicate and delete in the hub.
        tap(activity, "Custom");
        clickIcon(activity, "MoreVert", 0);
        tap(activity, "Edit");
        tap(activity, "Cup");
        typeField(activity, "0.02", "0.025");
        back(activity);
        tap(activity, "Done");
        clickIcon(activity, "MoreVert", 0);
        tap(activity, "Duplicate");
        UiTree.find(activity, "Coffee 2");
        clickIcon(activity, "MoreVert", -1);
        tap(activity, "Delete");
        tap(activity, "Delete");
        assertTrue(UiTree.findAll(activity, "Coffee 2").isEmpty());
        UiTree.back(activity);
        UiTree.click(activity, "Coffee");
        UiTree.find(activity, "40");
        // The explain sheet of a custom unit shows its rule.
        UiTree.click(activity, "Cup");
        UiTree.click(activity, "How it converts");
        UiTree.find(activity, "Definition");
        UiTree.find(activity, "x / 0.025");
        UiTree.find(activity, "40 cup \u2248 1 bag");
        UiTree.click(activity, "Done");

        // An extra unit in Length: 1 hand is 0.1016 m.
        UiTree.click(activity, "Length");
        tap(activity, "+ New unit");
        UiTree.type(activity, "e.g. Cup", "Hand");
        UiTree.type(activity, "e.g. cup", "hh");
        tap(activity, "Next");
        tap(activity, "Ratio");
        typeField(activity, "1", "0.1016");
        tap(activity, "Done");
        UiTree.find(activity, "Hand");
        UiTree.find(activity, "9.843");

        // The library is written to customLibrary and read back after a restart.
        CustomLibrary library = UnitsRepository.lock.getInstance(activity).getCustomLibrary();
        assertEquals(3, library.conversions.size());
        assertEquals(1, library.extras.size());
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("shared", 0);
        assertTrue(prefs.getString("customLibrary", "").contains("convert(x * speed, length.mi, length.km)"));
        com.belnedor.app.AppReset.freshProcess();
        MainActivity restarted = launch();
        assertEquals(library, UnitsRepository.lock.getInstance(restarted).getCustomLibrary());
        UiTree.click(restarted, "Custom");
        UiTree.click(restarted, "Trip");
        UiTree.find(restarted, "96.56");
        UiTree.click(restarted, "Length");
        UiTree.find(restarted, "9.843");
    }

    /** Back closes the editor's sheet and keeps the hub under the editor; the hub's own arrow then leaves the hub. */
    @Test
    public void backClosesASheetAndTheHubArrowLeavesTheHub() {
        MainActivity activity = launch();
        tap(activity, "Custom");
        newConversion(activity, "Coffee", "Bag", "bag", "Cup", "cup");
        tap(activity, "Steps");
        tap(activity, "+ Add step");
        UiTree.back(activity);
        assertTrue(UiTree.findAll(activity, "Multiply").isEmpty());
        back(activity);
        tap(activity, "Done");
        UiTree.find(activity, "Custom units");
        back(activity);
        assertTrue(UiTree.findAll(activity, "Custom units").isEmpty());
        UiTree.find(activity, "Coffee");
    }

    /** The formula's Convert key opens the convert sheet; the units picked there go into the formula. */
    @Test
    public void theFormulaConverterWritesTheConversion() {
        MainActivity activity = launch();
        tap(activity, "Custom");
        newConversion(activity, "Trip", "Hour", "h", "Kilometre", "km");
        tap(activity, "Formula");
        focus(activity, "x / 1");
        typeField(activity, "x / 1", "");
        tap(activity, "Convert");
        UiTree.click(activity, "Pick a category", " ▾");
        tap(activity, "Length");
        UiTree.click(activity, "nm ▾");
        tap(activity, "mi");
        UiTree.click(activity, "um ▾");
        tap(activity, "km");
        UiTree.find(activity, "10 Mile = 16.0934 Kilometer");
        tap(activity, "Done");
        UiTree.find(activity, "convert(h, Mile, Kilometer)");
        UiTree.find(activity, "= 16.0934 km");
    }
}
