package app.model;

import static org.junit.Assert.assertEquals;

import app.feedback.AppPreferences;

import com.belnedor.app.MainActivity;
import com.belnedor.core.UserPreferences;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own view model, reached from MainActivity, converts values as the app formats them. */
@RunWith(RobolectricTestRunner.class)
public class ConverterViewModelTest {
    /** Statics outlive a test: start each one as a fresh process would. */
    @Before
    public void freshProcess() {
        com.belnedor.app.AppReset.freshProcess();
    }

    /** The text of every other unit of the current category, pinned rows and the rest. */
    private static Map<String, String> rows(UnitConverterViewModel viewModel) {
        Map<String, String> texts = new HashMap<>();
        for (boolean pinned : new boolean[]{true, false}) {
            for (Object row : viewModel.getConversions(pinned)) {
                texts.put(((UnitRow) row).unit.id, ((UnitRow) row).text);
            }
        }
        return texts;
    }

    @Test
    public void convertsInTemperatureThenInLength() {
        UnitConverterViewModel viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().viewModel;
        // Six significant digits, so 373.15 is shown whole (the default is four).
        viewModel.app.updatePreferences(preferences -> {
            ((UserPreferences) preferences).significantDigits = 6;
            return kotlin.Unit.INSTANCE;
        });

        assertEquals("temperature", viewModel.getCategoryId());
        viewModel.setUnitId("c");
        viewModel.setValueText("100");
        Map<String, String> temperature = rows(viewModel);
        assertEquals("212", temperature.get("f"));
        assertEquals("373.15", temperature.get("k"));

        viewModel.selectCategory("length");
        viewModel.convertTo("km");
        viewModel.setValueText("2");
        assertEquals("length", viewModel.getCategoryId());
        assertEquals("km", viewModel.getUnitId());
        Map<String, String> length = rows(viewModel);
        assertEquals("2,000", length.get("m"));
        assertEquals("200,000", length.get("cm"));
    }
}
