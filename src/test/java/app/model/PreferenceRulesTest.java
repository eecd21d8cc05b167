package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnedor.app.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rules under the drawer's and the unit list's edits: the favourites limit, the last favourite, hidden units. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceRulesTest {
    @Before
    public void freshProcess() {
        com.belnedor.app.AppReset.freshProcess();
    }

    private static List<String> unitIds(UnitConverterViewModel viewModel, boolean pinned) {
        List<String> ids = new ArrayList<>();
        for (Object row : viewModel.getConversions(pinned)) {
            ids.add(((UnitRow) row).unit.id);
        }
        return ids;
    }

    @Test
    public void favouritesStopAtFiveAndTheLastOneStays() {
        UnitConverterViewModel viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().viewModel;
        // The four default favourites take a fifth; a sixth is refused and changes nothing.
        assertTrue(viewModel.toggleFavorite("area"));
        assertFalse(viewModel.toggleFavorite("volume"));
        assertEquals(Arrays.asList("temperature", "length", "currency", "mass", "area"), viewModel.getFavorites());
        // The remove button takes them away down to the last one, which stays.
        for (String id : new String[]{"length", "currency", "mass", "area", "temperature"}) {
            viewModel.app.updatePreferences(new StateUpdate(id, 1));
        }
        assertEquals(Collections.singletonList("temperature"), viewModel.getFavorites());
    }

    @Test
    public void aHiddenUnitIsLeftOutOfTheResultsUntilShownAgain() {
        UnitConverterViewModel viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().viewModel;
        viewModel.selectCategory("length");
        assertTrue(unitIds(viewModel, true).contains("cm"));
        viewModel.app.updatePreferences(new CategoryUnitUpdate(0, "cm", viewModel));
        assertFalse(unitIds(viewModel, true).contains("cm") || unitIds(viewModel, false).contains("cm"));
        // Shown again it is among the other units: hiding dropped its pin.
        viewModel.app.updatePreferences(new CategoryUnitUpdate(0, "cm", viewModel));
        assertTrue(unitIds(viewModel, false).contains("cm"));
    }
}
