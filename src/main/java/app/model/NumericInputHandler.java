/*
 * A one-argument callback with three behaviours, picked by the constructor that built it. Variant
 * 0 updates a CustomLibrary: it finds the conversion or extra whose id matches the captured
 * content and returns a copy with the named parameter set to value. If there is no match, it
 * returns the library unchanged. Variant 1 reacts to focus changes: it stores the focus flag and,
 * when focus is lost, resets the text to the formatted value. Variant 2 handles edited text: it
 * filters and stores the text, parses it with the user's locale and sends a changed number to the
 * callback.
 */
package app.model;

import O1.i_2;
import app.codec.BaseDecoder;
import app.feedback.AppPreferences;
import app.units.CalculatorComponentsKt;
import app.units2.Conversion;
import app.units2.CustomConversion;
import app.units2.CustomExtraUnit;
import app.units2.CustomLibrary;
import app.units2.Extra;
import app.units2.LocaleUtils;
import app.units2.NumberFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class NumericInputHandler implements N1.c_2 {
    /**
     * Set only by the constructors: 0 for the library form, 1 for the focus form, 2 for the text
     * form. What first and second hold depends on it.
     */
    public final int variant;
    public final double value;
    public final Object first;
    public final Object second;

    public NumericInputHandler(double value, J.c0_2 focusedState, J.c0_2 textState) {
        this.variant = 1;
        this.value = value;
        this.first = focusedState;
        this.second = textState;
    }

    public NumericInputHandler(J.c0_2 textState, double value, N1.c_2 onValueChange) {
        this.variant = 2;
        this.first = textState;
        this.value = value;
        this.second = onValueChange;
    }

    public NumericInputHandler(BaseDecoder content, String name, double value) {
        this.variant = 0;
        this.first = content;
        this.second = name;
        this.value = value;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    CustomLibrary it = (CustomLibrary) obj;
                    i_2.e(it, "it");
                    BaseDecoder content = (BaseDecoder) this.first;
                    String name = (String) this.second;
                    i_2.e(name, "name");
                    boolean isConversion = content instanceof Conversion;
                    double newValue = this.value;
                    int index = -1;
                    // position counts through the list. index stays -1 unless an id matches, and
                    // when ids repeat the first match wins.
                    int position = 0;
                    if (isConversion) {
                        List conversions = it.conversions;
                        for (CustomConversion conversion : (List<CustomConversion>) conversions) {
                            if (i_2.a(conversion.id, ((Conversion) content).id)) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                        // With no matching conversion, the same library object is returned and
                        // nothing is copied.
                        if (index < 0) {
                            return it;
                        }
                        ArrayList parameters = CustomLibrary.withValue(name, newValue, ((CustomConversion) conversions.get(index)).parameters);
                        // A null from withValue also leaves the library as it was.
                        if (parameters == null) {
                            return it;
                        }
                        // The edit goes into the list returned by B1.n_2.d0, not into
                        // it.conversions itself, and that list is then given to
                        // CustomLibrary.copy.
                        ArrayList field = B1.n_2.d0(conversions);
                        field.set(index, CustomConversion.copy$default((CustomConversion) field.get(index), null, null, null, null, parameters, null, null, 111));
                        return CustomLibrary.copy(it, field, null, 5);
                    }
                    // Content that is neither a Conversion nor an Extra throws A1.f.
                    if (!(content instanceof Extra)) {
                        throw new A1.f();
                    }
                    List extras = it.extras;
                    // position and index are reused here. They still hold 0 and -1, because the
                    // conversion branch always returns before this point.
                    for (CustomExtraUnit custom : (List<CustomExtraUnit>) extras) {
                        if (i_2.a(custom.id, ((Extra) content).id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    if (index < 0) {
                        return it;
                    }
                    ArrayList parameters = CustomLibrary.withValue(name, newValue, ((CustomExtraUnit) extras.get(index)).parameters);
                    if (parameters == null) {
                        return it;
                    }
                    ArrayList updated = B1.n_2.d0(extras);
                    updated.set(index, CustomExtraUnit.copy$default((CustomExtraUnit) updated.get(index), null, null, null, parameters, null, null, 55));
                    return CustomLibrary.copy(it, null, updated, 3);
                }
            case 1:
                {
                    a0.r_2 focusState = (a0.r_2) obj;
                    i_2.e(focusState, "it");
                    Boolean focused = focusState.a();
                    ((J.c0_2) this.first).setValue(focused);
                    // The text is rewritten only when the new state is unfocused, so text typed
                    // while focused is kept until focus leaves. For example, with value 2.5 the
                    // field shows formatNumber(2.5) again after blur.
                    if (!focusState.a()) {
                        ((J.c0_2) this.second).setValue(CalculatorComponentsKt.formatNumber(this.value));
                    }
                    return A1.A_2.a;
                }
            default:
                {
                    String new2 = (String) obj;
                    i_2.e(new2, "new");
                    // Keep digits and decimal/sign characters only.
                    StringBuilder x = new StringBuilder();
                    int length = new2.length();
                    for (int v = 0; v < length; v++) {
                        char ch = new2.charAt(v);
                        if (Character.isDigit(ch) || W1.o_2.d0(".,\u066b-\u2212", ch)) {
                            x.append(ch);
                        }
                    }
                    String normalized = W1.v_2.Y(x.toString(), '\u2212', '-');
                    ((J.c0_2) this.first).setValue(normalized);
                    String languageCode = AppPreferences.getPreferences().languageCode;
                    Locale locale;
                    // A null languageCode in preferences falls back to the JVM default locale.
                    if (languageCode != null) {
                        locale = LocaleUtils.toLocale(languageCode);
                    } else {
                        locale = Locale.getDefault();
                    }
                    Number parsed = new NumberFormatter(4, locale).parse(normalized);
                    // Unparseable text sends nothing, and a number equal to value is not sent
                    // either, so the callback only sees changes. With value 2.0, text that parses
                    // to 2.5 calls it with 2.5, while text that parses to 2.0 does not.
                    if (parsed != null) {
                        double offset = parsed.doubleValue();
                        if (offset != this.value) {
                            ((N1.c_2) this.second).k(Double.valueOf(offset));
                        }
                    }
                    return A1.A_2.a;
                }
        }
    }
}
