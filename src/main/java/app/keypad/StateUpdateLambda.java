/*
 * Acts as a one-argument callback whose branch is chosen by kind: each branch casts the argument,
 * usually combines it with the current value of the shared holder, and writes the result back.
 * Branches cover the keypad number (also persisted through AppPreferences), text fields with
 * optional cleaning or o_2.y0, onboarding preferences, and edits to a held CustomConversion or
 * CustomExtraUnit made by storing a copy with one value replaced. Branches 8 and 9 return a
 * modified CustomLibrary instead; all other branches return A_2.a.
 */
package app.keypad;

import A1.A_2;

import J.c0_2;

import com.belnedor.core.KeypadState;
import com.belnedor.core.UserPreferences;

import app.ui.ComposeComponents;

import app.text.ScreenHelpers;

import java.text.BreakIterator;
import java.util.List;
import java.util.Locale;

import app.feedback.AppPreferences;


import app.units2.ConversionRule;
import app.units2.CustomConversion;
import app.units2.CustomExtraUnit;
import app.units2.CustomLibrary;
import app.units2.CustomUnit;
import app.units2.Region;

import N1.c_2;

import O1.i_2;

import W1.o_2;

public final class StateUpdateLambda implements c_2 {
    /**
     * Kinds 0 to 28 have cases; any other value runs the default, which stores the string
     * unchanged like cases 3, 12 and 28.
     */
    public final int kind;
    /**
     * The held value's type must fit the branch: KeypadState for 0, Region for 6, CustomConversion
     * for 8 and 10 to 16, CustomExtraUnit for 9 and 17 to 25.
     */
    public final c0_2 state;

    public StateUpdateLambda(int kind, c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        Object kotlinUnit = A_2.a;
        c0_2 mutableStateOf$default = this.state;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                i_2.e(it, "it");
                // The number is cleaned before the copy replaces it; the new state is both stored
                // and persisted, unlike the number text in cases 1 and 2.
                KeypadState keypadStateCopy$default = KeypadState.copy$default((KeypadState) mutableStateOf$default.getValue(), null, ScreenHelpers.cleanNumber(it), 3);
                mutableStateOf$default.setValue(keypadStateCopy$default);
                AppPreferences.setKeypadState(keypadStateCopy$default);
                break;
            case 1:
                String it2 = (String) obj;
                i_2.e(it2, "it");
                // Cleans the input, then applies o_2.q0 with "-" before storing.
                mutableStateOf$default.setValue(o_2.q0(ScreenHelpers.cleanNumber(it2), "-"));
                break;
            case 2:
                String it3 = (String) obj;
                i_2.e(it3, "it");
                mutableStateOf$default.setValue(ScreenHelpers.cleanNumber(it3));
                break;
            case 3:
                String it4 = (String) obj;
                i_2.e(it4, "it");
                mutableStateOf$default.setValue(it4);
                break;
            case 4:
                String it5 = (String) obj;
                i_2.e(it5, "it");
                // Cases 4, 5 and 27 pass the text through o_2.y0 with 500, 100 and 500
                // respectively before storing it.
                String taken = o_2.y0(500, it5);
                mutableStateOf$default.setValue(taken);
                break;
            case 5:
                String it6 = (String) obj;
                i_2.e(it6, "it");
                String taken2 = o_2.y0(100, it6);
                mutableStateOf$default.setValue(taken2);
                break;
            case 6:
                UserPreferences updatePreferences = (UserPreferences) obj;
                i_2.e(updatePreferences, "$this$updatePreferences");
                // The region comes from the held state, not from the argument; the privacy version
                // and onboarding flag are set in the same update.
                Region region = (Region) mutableStateOf$default.getValue();
                i_2.e(region, "<set-?>");
                updatePreferences.region = region;
                updatePreferences.acceptedPrivacyVersion = 3;
                updatePreferences.hasCompletedOnboarding = true;
                break;
            case 7:
                ((Boolean) obj).getClass();
                mutableStateOf$default.setValue(obj);
                break;
            case 8:
                CustomLibrary updateCustomData = (CustomLibrary) obj;
                i_2.e(updateCustomData, "it");
                // Returns the library from removeConversion keyed by the held conversion's id; the
                // holder itself is not written.
                return ComposeComponents.removeConversion(updateCustomData, ((CustomConversion) mutableStateOf$default.getValue()).id);
            case 9:
                CustomLibrary updateCustomData2 = (CustomLibrary) obj;
                i_2.e(updateCustomData2, "it");
                return ComposeComponents.removeExtra(updateCustomData2, ((CustomExtraUnit) mutableStateOf$default.getValue()).id);
            case 10:
                c_2 change = (c_2) obj;
                i_2.e(change, "change");
                // The argument is a transform applied to the current conversion, and its result
                // replaces the held value; case 11 is identical.
                mutableStateOf$default.setValue((CustomConversion) change.k((CustomConversion) mutableStateOf$default.getValue()));
                break;
            case 11:
                c_2 change2 = (c_2) obj;
                i_2.e(change2, "change");
                mutableStateOf$default.setValue((CustomConversion) change2.k((CustomConversion) mutableStateOf$default.getValue()));
                break;
            case 12:
                String it7 = (String) obj;
                i_2.e(it7, "it");
                mutableStateOf$default.setValue(it7);
                break;
            case 13:
                List it8 = (List) obj;
                i_2.e(it8, "it");
                mutableStateOf$default.setValue(CustomConversion.copy$default((CustomConversion) mutableStateOf$default.getValue(), null, null, null, null, it8, null, null, 111));
                break;
            case 14:
                String it9 = (String) obj;
                i_2.e(it9, "it");
                mutableStateOf$default.setValue(CustomConversion.copy$default((CustomConversion) mutableStateOf$default.getValue(), null, it9, null, null, null, null, null, 125));
                break;
            case 15:
                String it10 = (String) obj;
                i_2.e(it10, "it");
                CustomConversion customConversionCopy$default = (CustomConversion) mutableStateOf$default.getValue();
                BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                characterInstance.setText(it10);
                int iFirst = characterInstance.first();
                // i2 counts boundaries passed; when it reaches 2, iFirst ends the second
                // character. Example: "abc" yields boundaries 1 and 2, giving "ab"; for "a" next()
                // returns -1 (BreakIterator.DONE) after one step and the text is kept whole, as is
                // an empty string.
                int i2 = 0;
                // keeps at most two user-perceived characters
                while (true) {
                    if (i2 >= 2) {
                        it10 = it10.substring(0, iFirst);
                        i_2.d(it10, "substring(...)");
                        break;
                    }
                    iFirst = characterInstance.next();
                    if (iFirst == -1) {
                        break;
                    }
                    i2++;
                }
                mutableStateOf$default.setValue(CustomConversion.copy$default(customConversionCopy$default, null, null, it10, null, null, null, null, 123));
                break;
            case 16:
                Integer integer = (Integer) obj;
                int iIntValue = integer;
                // Negatives become null, others are stored as given: -1 clears the value, 3 stores
                // 3. A null argument throws NullPointerException on unboxing.
                mutableStateOf$default.setValue(CustomConversion.copy$default((CustomConversion) mutableStateOf$default.getValue(), null, null, null, iIntValue < 0 ? null : integer, null, null, null, 119));
                break;
            case 17:
                String it11 = (String) obj;
                i_2.e(it11, "it");
                // Two copies nest: the inner CustomUnit copy takes the string and the outer copy
                // stores that unit in the extra unit; case 19 repeats this, while 18 and 20 use
                // the other string position.
                mutableStateOf$default.setValue(CustomExtraUnit.copy$default((CustomExtraUnit) mutableStateOf$default.getValue(), null, null, null, null, CustomUnit.copy$default(((CustomExtraUnit) mutableStateOf$default.getValue()).unit, null, it11, null, null, 13), null, 47));
                break;
            case 18:
                String it12 = (String) obj;
                i_2.e(it12, "it");
                mutableStateOf$default.setValue(CustomExtraUnit.copy$default((CustomExtraUnit) mutableStateOf$default.getValue(), null, null, null, null, CustomUnit.copy$default(((CustomExtraUnit) mutableStateOf$default.getValue()).unit, null, null, it12, null, 11), null, 47));
                break;
            case 19:
                String it13 = (String) obj;
                i_2.e(it13, "it");
                mutableStateOf$default.setValue(CustomExtraUnit.copy$default((CustomExtraUnit) mutableStateOf$default.getValue(), null, null, null, null, CustomUnit.copy$default(((CustomExtraUnit) mutableStateOf$default.getValue()).unit, null, it13, null, null, 13), null, 47));
                break;
            case 20:
                String it14 = (String) obj;
                i_2.e(it14, "it");
                mutableStateOf$default.setValue(CustomExtraUnit.copy$default((CustomExtraUnit) mutableStateOf$default.getValue(), null, null, null, null, CustomUnit.copy$default(((CustomExtraUnit) mutableStateOf$default.getValue()).unit, null, null, it14, null, 11), null, 47));
                break;
            case 21:
                // The argument is cast to ConversionRule and placed in the nested unit through the
                // same two-level copy.
                mutableStateOf$default.setValue(CustomExtraUnit.copy$default((CustomExtraUnit) mutableStateOf$default.getValue(), null, null, null, null, CustomUnit.copy$default(((CustomExtraUnit) mutableStateOf$default.getValue()).unit, null, null, null, (ConversionRule) obj, 7), null, 47));
                break;
            case 22:
                List ex = (List) obj;
                i_2.e(ex, "it");
                // Cases 22 and 23 store the list straight into the extra unit; 24 and 25 do the
                // same with a string in another position.
                mutableStateOf$default.setValue(CustomExtraUnit.copy$default((CustomExtraUnit) mutableStateOf$default.getValue(), null, null, null, ex, null, null, 55));
                break;
            case 23:
                List it15 = (List) obj;
                i_2.e(it15, "it");
                mutableStateOf$default.setValue(CustomExtraUnit.copy$default((CustomExtraUnit) mutableStateOf$default.getValue(), null, null, null, it15, null, null, 55));
                break;
            case 24:
                String it16 = (String) obj;
                i_2.e(it16, "it");
                mutableStateOf$default.setValue(CustomExtraUnit.copy$default((CustomExtraUnit) mutableStateOf$default.getValue(), null, null, it16, null, null, null, 59));
                break;
            case 25:
                String it17 = (String) obj;
                i_2.e(it17, "it");
                mutableStateOf$default.setValue(CustomExtraUnit.copy$default((CustomExtraUnit) mutableStateOf$default.getValue(), null, null, it17, null, null, null, 59));
                break;
            case 26:
                ((Boolean) obj).getClass();
                mutableStateOf$default.setValue(obj);
                break;
            case 27:
                String it18 = (String) obj;
                i_2.e(it18, "it");
                mutableStateOf$default.setValue(o_2.y0(500, it18));
                break;
            case 28:
                String it19 = (String) obj;
                i_2.e(it19, "it");
                mutableStateOf$default.setValue(it19);
                break;
            default:
                String it20 = (String) obj;
                i_2.e(it20, "it");
                mutableStateOf$default.setValue(it20);
                break;
        }
        // Reached by every branch except 8 and 9, which return earlier.
        return kotlinUnit;
    }
}
