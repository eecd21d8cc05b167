/*
 * Gathers unrelated helpers in one class: static routines for piecewise-linear interpolation,
 * typeface creation, brush ranges and building a WidgetSnapshot from keypad state, plus instance
 * methods whose behaviour depends on the mode fixed at construction. The snapshot path resolves
 * the category and source unit, converts the typed input into each suggested unit and formats
 * every result for the app's language. It also groups the input's digits with the locale's
 * separator. The instance methods log profile-installer result codes, resolve weighted font
 * families, lazily create the UnitsRepository singleton and act as a GET_CONTENT activity result
 * contract.
 */
package app.widget;

import B1.p_2;
import B1.v_2;

import I0.k_2;
import I0.m_2;

import W1.o_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.icu.text.CompactDecimalFormat;
import android.util.Log;

import c0.C;
import c0.F_2;
import c0.H_2;
import c0.J_2;
import c0.O_2;

import app.categories.CategoryUtils;
import app.feedback.AppPreferences;
import app.codec.BaseDecoder;
import app.model.UnitsRepository;
import app.units2.Appearance;
import app.units2.LocaleUtils;
import app.units2.NumberFormatter;
import app.units2.NumberParser;
import app.units2.NumericUtils;
import app.units2.Translations;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import app.units2.UnitResolver;
import app.widget2.ConversionResult;
import app.widget2.WidgetSnapshot;

import com.belnedor.core.ExchangeRates;
import com.belnedor.core.KeypadState;
import com.belnedor.core.UserPreferences;
import com.belnedor.core.WidgetPaging;

import java.io.Serializable;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m.u_2;

public class WidgetHelper implements O_2, o1.d_2, activity.ActivityResultContract
{
    /**
     * This is created on first use by MapIteratorBase's default constructor, with mode 19.
     */
    public static WidgetHelper instance;

    // Selects which of the merged behaviours this instance provides.
    public final int mode;

    /**
     * mode is read by e, g, resolveTypeface and toString: 22 silences the logging in e and g, 3
     * makes resolveTypeface use createTypeface, and 11 makes toString return RectangleShape; other
     * values take each default branch.
     */
    public WidgetHelper(final int mode) {
        this.mode = mode;
    }

    public WidgetHelper() {
        // The no-argument constructor fixes mode at 2, which takes the default branch of every
        // mode switch.
        this.mode = 2;
        new H0.b_2(16);
        final H0.c_2 samples = new H0.c_2();
        samples.a = H0.a_2.a;
        samples.b = H0.a_2.b;
        samples.c = 0;
    }

    /**
     * A single 91-element array is kept in u_2.s and handed to every caller, so all callers share
     * it and see each other's writes.
     */
    public static final float[] getScratchArray() {
        float[] scratch = u_2.s;
        if (scratch == null) {
            scratch = new float[91];
            u_2.s = scratch;
        }
        return scratch;
    }

    /**
     * Maps n through the breakpoints in array to the values at the same positions in array2; it
     * works on the absolute value of n and reapplies the sign, so negative inputs mirror positive
     * ones. array must be sorted ascending for binarySearch.
     */
    public static final float interpolate(final float n, final float[] array, final float[] array2) {
        final float abs = Math.abs(n);
        final float signum = Math.signum(n);
        final int binarySearch = Arrays.binarySearch(array, abs);
        if (binarySearch >= 0) {
            return array2[binarySearch] * signum;
        }
        // Insertion point: the value lies between array[lower] and array[upper]
        final int upper = -(binarySearch + 1);
        final int lower = upper - 1;
        // Past the last breakpoint, the result follows the line from the origin through the last
        // pair: with a last pair of (4, 40) and n 8 this gives 40 / 4 * 8 = 80, and a last
        // breakpoint of 0 yields 0 instead of dividing by zero.
        if (lower >= array.length - 1) {
            final float lastFrom = array[array.length - 1];
            final float lastTo = array2[array.length - 1];
            if (lastFrom == 0.0f) {
                return 0.0f;
            }
            return lastTo / lastFrom * n;
        }
        float fromLow;
        float fromHigh;
        float toLow;
        float toHigh;
        // Below the first breakpoint the segment starts at (0, 0), so small inputs scale toward
        // zero.
        if (lower == -1) {
            fromLow = 0.0f;
            fromHigh = array[0];
            toLow = 0.0f;
            toHigh = array2[0];
        }
        else {
            fromLow = array[lower];
            fromHigh = array[upper];
            toLow = array2[lower];
            toHigh = array2[upper];
        }
        // Worked case: array {1, 2, 4}, array2 {10, 20, 40} and n -3 give insertion point 2, the
        // segment (2, 20) to (4, 40), fraction 0.5 and result -(20 + 0.5 * 20) = -30. Equal
        // endpoints leave the fraction at 0, and the clamp keeps it between 0 and 1.
        float fraction = 0.0f;
        if (fromLow != fromHigh) {
            fraction = (abs - fromLow) / (fromHigh - fromLow);
        }
        final float max = Math.max(0.0f, Math.min(1.0f, fraction));
        return signum * ((toHigh - toLow) * max + toLow);
    }

    public static Typeface createTypeface(final String s, final k_2 fontWeight, final int n) {
        // For the combination tested here (no family name, weight equal to k_2.c and n passing the
        // I0.i_2.a test against 0), Typeface.DEFAULT is returned without building a new typeface.
        if (I0.i_2.a(n, 0) && O1.i_2.a(fontWeight, k_2.c) && (s == null || s.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface create = Typeface.DEFAULT;
        if (s != null) {
            // A named family is first created with style 0; Typeface.create(Typeface, int,
            // boolean) then applies fontWeight.a as the weight and the I0.i_2.a test of n against
            // 1 as the italic flag. Without a name, the default typeface is the base.
            create = Typeface.create(s, 0);
        }
        return Typeface.create(create, fontWeight.a, I0.i_2.a(n, 1));
    }

    public static Typeface createFallbackTypeface(final String s, final k_2 fontWeight, final int n) {
        if (I0.i_2.a(n, 0) && O1.i_2.a(fontWeight, k_2.c) && (s == null || s.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Unlike createTypeface, this passes the result of E.b_2.u for weight and n as the style
        // argument, and an empty or null name falls back to Typeface.defaultFromStyle.
        final int u = E.b_2.u(fontWeight, n);
        if (s == null || s.length() == 0) {
            return Typeface.defaultFromStyle(u);
        }
        return Typeface.create(s, u);
    }

    public static graphics.PaintBrush createHorizontalRange(final List list) {
        // The range starts at E.b_2.d(0, 0) and ends at E.b_2.d(positive infinity, 0), so only the
        // first coordinate is unbounded; createVerticalRange puts the infinity in the second
        // coordinate instead.
        final long d = E.b_2.d(0.0f, 0.0f);
        return new graphics.PaintBrush(list, null, d, E.b_2.d(Float.POSITIVE_INFINITY, 0.0f), 0);
    }

    /** createHorizontalRange under the name the widget help page uses. */
    public static graphics.PaintBrush gradient(final List list) {
        return createHorizontalRange(list);
    }

    public static WidgetSnapshot buildWidgetState(final KeypadState keypadState, final UnitResolver unitResolver, final int n, final WidgetPaging widgetPaging, final Appearance appearance) {
        O1.i_2.e(widgetPaging, "paging");
        O1.i_2.e(appearance, "appearance");
        // The category comes from findUnit on the resolver and the source unit from findUnit on
        // that category; if either is missing, unit stays null, the result list is v_2.a and the
        // symbol stays empty.
        final String categoryId = keypadState.categoryId;
        final UnitCategory category = unitResolver.findUnit(categoryId);
        UnitDefinition unit;
        if (category != null) {
            unit = category.findUnit(keypadState.fromUnitId);
        }
        else {
            unit = null;
        }
        final String input = keypadState.input;
        List list2;
        if (unit != null) {
            final String id = unit.id;
            // One ConversionResult is added per suggested unit, in the order suggestUnits yields
            // them.
            final Iterable<UnitDefinition> suggestUnits = unitResolver.suggestUnits(n, categoryId, id);
            final ArrayList<ConversionResult> list = new ArrayList<ConversionResult>(p_2.F(suggestUnits, 10));
            final Iterator<UnitDefinition> iterator = suggestUnits.iterator();
            while (iterator.hasNext()) {
                final UnitDefinition unitDefinition = iterator.next();
                NumberFormatter.Companion.getClass();
                // Input that cannot be parsed converts as 0.0 instead of failing.
                final Double parseNumber = NumericUtils.parseNumber(input);
                double doubleValue;
                if (parseNumber != null) {
                    doubleValue = parseNumber;
                }
                else {
                    doubleValue = 0.0;
                }
                O1.i_2.e(unitDefinition, "target");
                double a2 = doubleValue;
                // Conversion goes through the base unit, with toBase on the source and then
                // fromBase on the target; a target with the source's own id keeps the number
                // unchanged.
                if (!id.equals(unitDefinition.id)) {
                    a2 = unitDefinition.conversion.fromBase(unit.conversion.toBase(doubleValue));
                }
                String s;
                // Large finite values are shown in compact form, everything else through the resolver
                if (!(Math.abs(a2) < 10000000.0) && !Double.isInfinite(a2) && !Double.isNaN(a2)) {
                    // When the app language is set it overrides the device locale; the same choice
                    // is repeated for the resolver path and for the input text below.
                    final String languageCode = AppPreferences.getPreferences().languageCode;
                    Locale locale;
                    if (languageCode != null) {
                        Translations.Companion.getClass();
                        locale = LocaleUtils.toLocale(languageCode);
                    }
                    else {
                        locale = Locale.getDefault();
                        O1.i_2.d(locale, "getDefault(...)");
                    }
                    final CompactDecimalFormat instance2 = CompactDecimalFormat.getInstance(locale, CompactDecimalFormat.CompactStyle.SHORT);
                    // With four significant digits, 12,345,678 is shown as 12.35 million in the
                    // locale's short form, for example 12.35M in English.
                    instance2.setMaximumSignificantDigits(4);
                    s = instance2.format(a2);
                    O1.i_2.d(s, "format(...)");
                }
                else {
                    final String languageCode2 = AppPreferences.getPreferences().languageCode;
                    Locale locale2;
                    if (languageCode2 != null) {
                        Translations.Companion.getClass();
                        locale2 = LocaleUtils.toLocale(languageCode2);
                    }
                    else {
                        locale2 = Locale.getDefault();
                        O1.i_2.d(locale2, "getDefault(...)");
                    }
                    s = unitResolver.formatAmount(a2, categoryId, locale2);
                }
                list.add(new ConversionResult(s, unitDefinition.symbol, BaseDecoder.localizedTitle(unitDefinition.name)));
            }
            list2 = list;
        }
        else {
            list2 = v_2.a;
        }
        final String categoryName = CategoryUtils.displayName(categoryId);
        O1.i_2.e(input, "text");
        final String languageCode3 = AppPreferences.getPreferences().languageCode;
        Locale locale3;
        if (languageCode3 != null) {
            Translations.Companion.getClass();
            locale3 = LocaleUtils.toLocale(languageCode3);
        }
        else {
            locale3 = Locale.getDefault();
            O1.i_2.d(locale3, "getDefault(...)");
        }
        final DecimalFormatSymbols instance3 = DecimalFormatSymbols.getInstance(locale3);
        // Only the first element of the o_2.u0 result gets digit grouping; a second element, when
        // present, is appended unchanged after the locale's decimal separator.
        final List parts = o_2.u0(input, new String[] { "." }, 2, 2);
        String s2 = (String)parts.get(0);
        // When the a0 check against "-" holds, the text returned by f0 is grouped, and a minus
        // sign is put back in front afterwards.
        final boolean negative = W1.v_2.a0(s2, "-");
        if (negative) {
            s2 = o_2.f0(1, s2);
        }
        // Insert grouping separators every three digits of the integer part
        final StringBuilder sb = new StringBuilder();
        int i = 0;
        int n2 = 0;
        while (i < s2.length()) {
            final int n3 = n2 + 1;
            final char char1 = s2.charAt(i);
            // A separator goes before each character whose number of remaining characters is a
            // positive multiple of three: for "1234567" that is before positions 1 and 4, giving
            // 1,234,567 with a comma separator. i and n2 advance together.
            if (n2 > 0 && (s2.length() - n2) % 3 == 0) {
                sb.append(instance3.getGroupingSeparator());
            }
            sb.append(char1);
            ++i;
            n2 = n3;
        }
        String str = "";
        if (negative) {
            str = "-";
        }
        String decimals = "";
        if (parts.size() > 1) {
            decimals = "" + instance3.getDecimalSeparator() + parts.get(1);
        }
        final String string = str + sb + decimals;
        String symbol = "";
        if (unit != null && unit.symbol != null) {
            symbol = unit.symbol;
        }
        Long updatedAt = null;
        // A timestamp is attached only for the catalog's own category or a category that
        // usesExchangeRates accepts, and only when exchangeRates is non-null; otherwise updatedAt
        // stays null.
        if (categoryId.equals(unitResolver.catalog.data.id) || CategoryUtils.usesExchangeRates(categoryId, unitResolver)) {
            final ExchangeRates exchangeRates = unitResolver.exchangeRates;
            if (exchangeRates != null) {
                updatedAt = exchangeRates.updatedAt;
            }
        }
        final UserPreferences preferences2 = unitResolver.preferences;
        final List visibleFavoriteCategories = preferences2.visibleFavoriteCategories();
        final List presetValues = NumberParser.presetValues;
        // If stepSizes has nothing for this category, formatWithFallback receives null.
        final String step = NumberParser.formatWithFallback(input, (String)preferences2.stepSizes.get(categoryId));
        return new WidgetSnapshot(categoryId, categoryName, string, symbol, list2, updatedAt, keypadState, visibleFavoriteCategories, widgetPaging, step, appearance);
    }

    public static WidgetSnapshot buildWidgetStateDefault(final KeypadState keypadState, final UnitResolver unitResolver, final int n, final Appearance appearance, final int mask) {
        // Bit 0x10 of mask swaps Appearance.system in for the given appearance, so mask 0x11 uses
        // system while 0x01 keeps the argument; paging always starts from a new WidgetPaging.
        return buildWidgetState(keypadState, unitResolver, n, new WidgetPaging(), (mask & 0x10) != 0x0 ? Appearance.system : appearance);
    }

    /** buildWidgetStateDefault under the name the widget help previews use. */
    public static WidgetSnapshot snapshot(final KeypadState keypadState, final UnitResolver unitResolver, final int n, final Appearance appearance, final int mask) {
        return buildWidgetStateDefault(keypadState, unitResolver, n, appearance, mask);
    }

    private final void clearState() {
    }

    public static J_2 createSpec(final List list, final long n, final float n2) {
        return new J_2(list, n, n2, 0);
    }

    private final void handleResult(final int n, final Serializable serializable) {
    }

    public static C createVerticalRange(final List list) {
        final long d = E.b_2.d(0.0f, 0.0f);
        return new C(list, null, d, E.b_2.d(0.0f, Float.POSITIVE_INFINITY), 0);
    }

    @Override
    public H_2 d(final long size, final P0.k_2 layoutDirection, final P0.b_2 density) {
        // Only size reaches the result; layoutDirection and density are not read, so the result is
        // the same for every direction and density.
        return new F_2(E1.g_2.d(0L, size));
    }

    @Override
    public void e(final int n, final Serializable serializable) {
        // Every mode except 22 takes the default branch, which logs and then falls through into
        // the empty case 22; mode 22 logs nothing.
        switch (this.mode) {
            default: {
                String s = "";
                // Codes 1 to 8, 10 and 11 have names; any other code, such as 0 or 9, leaves the
                // message empty but is still logged at debug level.
                Label_0300: {
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                if (n != 4) {
                                    if (n != 5) {
                                        if (n != 6) {
                                            if (n != 7) {
                                                if (n != 8) {
                                                    if (n != 10) {
                                                        if (n != 11) {
                                                            break Label_0300;
                                                        }
                                                        s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                                                    }
                                                    else {
                                                        s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                                                    }
                                                }
                                                else {
                                                    s = "RESULT_PARSE_EXCEPTION";
                                                }
                                            }
                                            else {
                                                s = "RESULT_IO_EXCEPTION";
                                            }
                                        }
                                        else {
                                            s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                                        }
                                    }
                                    else {
                                        s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                                    }
                                }
                                else {
                                    s = "RESULT_NOT_WRITABLE";
                                }
                            }
                            else {
                                s = "RESULT_UNSUPPORTED_ART_VERSION";
                            }
                        }
                        else {
                            s = "RESULT_ALREADY_INSTALLED";
                        }
                    }
                    else {
                        s = "RESULT_INSTALL_SUCCESS";
                    }
                }
                // Codes 6, 7 and 8 are logged at error level with serializable cast to Throwable,
                // so for these codes the caller must pass a Throwable or null, or the cast throws
                // ClassCastException.
                if (n == 6 || n == 7 || n == 8) {
                    Log.e("ProfileInstaller", s, (Throwable)serializable);
                    return;
                }
                Log.d("ProfileInstaller", s);
            }
            case 22: {}
        }
    }

    @Override
    public void g() {
        // Mode 22 skips this diagnostic; every other mode logs it.
        switch (this.mode) {
            default: {
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
            }
            case 22: {}
        }
    }

    public Typeface resolveTypeface(final m_2 fontFamily, final k_2 fontWeight, final int n) {
        switch (this.mode) {
            default: {
                String familyName = fontFamily.e;
                // Integer division buckets the weight by hundreds: 100 gets -thin, 300 -light, 500
                // -medium and 800 to 1099 -black, while 400, 600 and 700 get no suffix.
                final int weightClass = fontWeight.a / 100;
                if (0 <= weightClass && weightClass < 2) {
                    familyName = familyName.concat("-thin");
                }
                else if (2 <= weightClass && weightClass < 4) {
                    familyName = familyName.concat("-light");
                }
                else if (weightClass == 5) {
                    familyName = familyName.concat("-medium");
                }
                else if (8 <= weightClass && weightClass < 11) {
                    familyName = familyName.concat("-black");
                }
                Typeface typeface = null;
                // An empty name is possible only when the family name is empty and the weight
                // falls in a bucket without a suffix; the plain family path below is then used
                // directly.
                if (familyName.length() != 0) {
                    final Typeface fallbackTypeface = createFallbackTypeface(familyName, fontWeight, n);
                    // The suffixed family only counts if it did not resolve to a default typeface
                    if (!O1.i_2.a(fallbackTypeface, Typeface.create(Typeface.DEFAULT, E.b_2.u(fontWeight, n)))
                            && !O1.i_2.a(fallbackTypeface, createFallbackTypeface(null, fontWeight, n))) {
                        typeface = fallbackTypeface;
                    }
                }
                // If the suffixed name gave no distinct typeface, the plain family name is
                // resolved through createFallbackTypeface instead.
                return typeface == null ? createFallbackTypeface(fontFamily.e, fontWeight, n) : typeface;
            }
            case 3: {
                // Mode 3 skips the suffix lookup and uses createTypeface, which applies the
                // numeric weight to the family directly.
                return createTypeface(fontFamily.e, fontWeight, n);
            }
        }
    }

    public UnitsRepository getInstance(final b.m_2 context) {
        O1.i_2.e(context, "context");
        UnitsRepository instance2;
        // The fast path reads the static without locking; the second check inside the synchronized
        // block stops two callers that lock on the same WidgetHelper from both building a
        // repository.
        if ((instance2 = UnitsRepository.instance) == null) {
            synchronized (this) {
                UnitsRepository unitsRepository;
                if ((unitsRepository = UnitsRepository.instance) == null) {
                    final Context applicationContext = context.getApplicationContext();
                    O1.i_2.d(applicationContext, "getApplicationContext(...)");
                    // The long-lived repository receives the application context, not the context
                    // passed in.
                    unitsRepository = new UnitsRepository(applicationContext);
                    UnitsRepository.instance = unitsRepository;
                }
                instance2 = unitsRepository;
            }
        }
        return instance2;
    }

    public boolean matchesText(final CharSequence charSequence) {
        return false;
    }

    public Signature[] getPackageSignatures(final PackageManager packageManager, final String s) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, which fills PackageInfo.signatures; an unknown
        // package name throws NameNotFoundException to the caller.
        return packageManager.getPackageInfo(s, 64).signatures;
    }

    /**
     * Mode 13 is the file import's GetContent contract: it asks for a document of the input MIME type and gives
     * back its uri, or null when the pick was cancelled.
     */
    @Override
    public Intent createIntent(final Context context, final Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(final int resultCode, final Intent intent) {
        // RESULT_OK with a null intent also yields null.
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    @Override
    public String toString() {
        // Mode 11 reports itself as RectangleShape; every other mode uses Object's default
        // class-and-hash text.
        switch (this.mode) {
            default: {
                return super.toString();
            }
            case 11: {
                return "RectangleShape";
            }
        }
    }
}
