package app.units2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.feedback.AppPreferences;

import com.belnedor.core.DisplayFormats;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How the converter writes and reads numbers: per region, with the significant digits set. */
@RunWith(RobolectricTestRunner.class)
public class NumberFormatsTest {
    @Before
    public void freshProcess() {
        com.belnedor.app.AppReset.freshProcess();
    }

    @Test
    public void formatsAmountsPerRegionWithTheSignificantDigits() {
        UnitResolver resolver = AppPreferences.buildContext();
        Locale german = Locale.GERMANY;
        // Four significant digits by default, whole digits are kept; each region groups and separates its way
        assertEquals("1,234,568", resolver.formatAmount(1234567.891, "length", Locale.US));
        assertEquals("1.234.568", resolver.formatAmount(1234567.891, "length", german));
        assertEquals("1\u202f234\u202f568", resolver.formatAmount(1234567.891, "length", Locale.FRANCE));
        assertEquals("\u0663\u0667\u0663\u066b\u0662", resolver.formatAmount(373.15, "temperature", new Locale("ar", "EG")));
        // A value on a half rounds up though its double is below it: -40 °C is 233.14999999999998 K
        assertEquals("233.2", resolver.formatAmount(-40 + 273.15, "temperature", Locale.US));
        assertEquals("0,0001235", resolver.formatAmount(0.000123456, "length", german));
        // Currency: two decimals, and significant digits below one
        assertEquals("1.234,57", resolver.formatAmount(1234.567, "currency", german));
        assertEquals("0,01235", resolver.formatAmount(0.0123456, "currency", german));
        assertEquals("0.1236", resolver.formatAmount(0.12355, "currency", Locale.US));
        assertEquals("\u2014", resolver.formatAmount(Double.NaN, "currency", german));

        AppPreferences.getPreferences().significantDigits = 6;
        resolver = AppPreferences.buildContext();
        assertEquals("373.15", resolver.formatAmount(373.15, "temperature", Locale.US));
        assertEquals("0.000123456", resolver.formatAmount(0.000123456, "length", Locale.US));
    }

    @Test
    public void readsTypedNumbersPerRegion() {
        assertEquals(2.5, new NumberFormatter(4, Locale.GERMANY).parse("2,5"), 0.0);
        assertEquals(1234.5, new NumberFormatter(4, Locale.FRANCE).parse("1\u202f234,5"), 0.0);
        assertEquals(-3.0, new NumberFormatter(4, Locale.US).parse("\u22123"), 0.0);
        assertNull(new NumberFormatter(4, Locale.US).parse("3 m"));
        // The step size takes either separator and only positive amounts
        assertEquals("1.5", NumberParser.parseAmount("1,5").toPlainString());
        assertNull(NumberParser.parseAmount("-1"));
        // The converter's value text is plain
        assertEquals(1000.0, NumericUtils.parseNumber("1e3"), 0.0);
        assertNull(NumericUtils.parseNumber("1,5"));
    }

    @Test
    public void writesTheValueTextWithSevenSignificantDigitsAndStepsIt() {
        assertEquals("0.3333333", DisplayFormats.formatDouble(1.0 / 3));
        assertEquals("123456800", DisplayFormats.formatDouble(123456789.123));
        assertEquals("1.5e-05", DisplayFormats.formatDouble(1.5e-5));
        assertEquals("2000000000000000.0", DisplayFormats.formatDouble(2e15));
        assertEquals("2.00", NumberParser.stepValue(2, "1.5", "0.25"));
        assertEquals("3.50", NumberParser.stepValue(1, "2.50", "1"));
        assertEquals("1.5", NumberParser.stepValue(1, "1", "0,5"));
        assertEquals("-1", NumberParser.stepValue(-1, "", null));
    }
}
