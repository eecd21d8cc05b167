/*
 * Walks the extension-pack flow through the settings, the Packs list and a pack's page. After each
 * settings tap it reads the enabled packs from UnitsRepository's preferences.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.UnitsRepository;
import com.belnedor.app.AppReset;
import com.belnedor.app.MainActivity;
import host.UiTree;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Extension packs: a pack switched on in the settings is listed under "Packs", and its page converts between its units. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionPacksTest {
    @Before
    public void freshProcess() {
        AppReset.freshProcess();
    }

    @Test
    public void enablesAPackAndConvertsOnItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click(activity, "OK");
        UiTree.click(activity, "Settings");
        UiTree.click(activity, "Biblical");
        // After this first tap the enabled list still holds only ancient_china, and Biblical is
        // absent from Packs. Only the second tap below appends biblical.
        assertEquals(List.of("ancient_china"), UnitsRepository.instance.getPreferences().enabledPacks);
        UiTree.back(activity);
        UiTree.click(activity, "Packs");
        assertTrue(UiTree.findAll(activity, "Biblical").isEmpty());
        UiTree.back(activity);

        UiTree.click(activity, "Settings");
        UiTree.click(activity, "Biblical");
        assertEquals(List.of("ancient_china", "biblical"), UnitsRepository.instance.getPreferences().enabledPacks);
        UiTree.back(activity);
        UiTree.click(activity, "Packs");
        UiTree.click(activity, "Biblical");
        // The note's example: 300 cubits.
        UiTree.find(activity, "≈ 133.5 m");
        // Puts 10 in the field that showed 300. From the line above, 133.5 m / 300 cubits = 0.445
        // m per cubit.
        UiTree.type(activity, "300", "10");
        UiTree.click(activity, "cubit");
        // Switching to reed keeps the 10, now in reeds: 60 cubits, and 60 × 0.445 ≈ 26.7 m. The
        // royal cubit then gives 31.08 / 60 = 0.518 m per cubit.
        UiTree.click(activity, "Reed reed");
        UiTree.find(activity, "60");
        UiTree.find(activity, "≈ 26.7 m");
        UiTree.click(activity, "Royal cubit");
        UiTree.find(activity, "≈ 31.08 m");

        // More than two variants: the table gives the amount (7 chi) in metres under each.
        UiTree.back(activity);
        UiTree.click(activity, "Ancient China");
        // The three lengths are 7 chi at 0.231, 0.3 and 0.32 m per chi.
        UiTree.find(activity, "1.617 m");
        UiTree.find(activity, "2.1 m");
        UiTree.find(activity, "2.24 m");
    }
}
