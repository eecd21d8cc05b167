/*
 * Holds a converter keypad's state as three strings: a category id, the id of the unit being
 * entered, and the typed input text, with value equality and a three-element kotlinx.serialization
 * serializer. All fields are final. applyKey maps one CalcKey press to a new state, or returns
 * this when the key has no effect, and looks up categories, units and preferences through the
 * UnitResolver passed in. convertTo re-expresses the current input in another unit of the same
 * category by going through the units' base conversion. Both methods build their results through
 * copy$default, which always keeps categoryId.
 */
package com.belnedor.core;

import B1.n_2;

import kotlin.jvm.internal.Intrinsics;

import W1.o_2;
import W1.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.units2.CalcKey;
import app.units2.NumberFormatter;
import app.units2.NumberParser;
import app.units2.NumericUtils;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import app.units2.UnitResolver;

import m2.P_2;

import n2.q_2;

import o2.u_2;

public final class KeypadState {

    public static final DisplayFormats Companion = new DisplayFormats();

    public static final q_2 lazyUnits = k2.b_2.D(new app.units.ConfigLambda(12));
    public final String categoryId;
    public final String fromUnitId;
    public final String input;

    /**
     * All three arguments must be non-null, because Intrinsics.checkNotNullParameter throws on
     * null.
     */
    public KeypadState(String categoryId, String fromUnitId, String input) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(fromUnitId, "fromUnitId");
        Intrinsics.checkNotNullParameter(input, "input");
        this.categoryId = categoryId;
        this.fromUnitId = fromUnitId;
        this.input = input;
    }

    /**
     * seen1 carries bit 1 for categoryId, bit 2 for fromUnitId and bit 4 for input, and 7 requires
     * all three. For example, seen1 = 5 (fromUnitId missing) gives 5 & 7 = 5 and takes the P_2.e
     * branch, after which throw null keeps the constructor from completing.
     */
    public KeypadState(int seen1, String categoryId, String fromUnitId, String input) {
        if (7 != (seen1 & 7)) {
            P_2.e(seen1, 7, KeypadState.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        this.fromUnitId = fromUnitId;
        this.input = input;
    }

    // Mask bit 2 keeps the current fromUnitId, bit 4 the current input.
    public static final KeypadState copy$default(KeypadState keypadState, String fromUnitId, String input, int mask) {
        // categoryId is always copied from the source, so no call through here moves a state to
        // another category. When a mask bit is clear, the passed argument is used and must be
        // non-null. Callers use mask 3 to replace only input, 5 to replace only fromUnitId, and 1
        // to replace both.
        String categoryId = keypadState.categoryId;
        if ((mask & 2) != 0) {
            fromUnitId = keypadState.fromUnitId;
        }
        if ((mask & 4) != 0) {
            input = keypadState.input;
        }
        keypadState.getClass();
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(fromUnitId, "fromUnitId");
        Intrinsics.checkNotNullParameter(input, "input");
        return new KeypadState(categoryId, fromUnitId, input);
    }

    /**
     * Every branch returns either a new state or this; units supplies both the category and unit
     * lookups and the user preferences.
     */
    public final KeypadState applyKey(CalcKey key, UnitResolver units) {
        String fromId = this.fromUnitId;
        String categoryId = this.categoryId;
        // Fallback input for BACKSPACE when trimming would leave nothing usable.
        String str = "0";
        // Shared counter: NEXT_CATEGORY and PREV_CATEGORY reuse it as the step, and CYCLE_UNIT
        // uses it as the running index of its search, which relies on its starting value of 0.
        int i = 0;
        String input = this.input;
        UserPreferences userPrefs = units.preferences;
        switch (key) {
            case NEXT_CATEGORY:
            case PREV_CATEGORY:
                List visibleFavoriteCategoryIds = userPrefs.visibleFavoriteCategories();
                // With no visible favorite categories, the key does nothing.
                if (visibleFavoriteCategoryIds.isEmpty()) {
                    return this;
                }
                int iIndexOf = visibleFavoriteCategoryIds.indexOf(categoryId);
                // If the current category is not in the list, the index becomes size - 1, so
                // NEXT_CATEGORY wraps to the first entry.
                if (iIndexOf < 0) {
                    iIndexOf = visibleFavoriteCategoryIds.size() - 1;
                }
                // Stepping back by size - 1 keeps the index non-negative.
                i = key == CalcKey.NEXT_CATEGORY ? 1 : visibleFavoriteCategoryIds.size() - 1;
                // With [a, b, c] and current b (index 1), NEXT gives (1 + 1) % 3 = 2, so c, and
                // PREV gives (1 + 2) % 3 = 0, so a. The result is built by
                // DisplayFormats.keypadStateFor for that category, not copied from this state.
                return DisplayFormats.keypadStateFor((String) visibleFavoriteCategoryIds.get((iIndexOf + i) % visibleFavoriteCategoryIds.size()), units);
            case CYCLE_UNIT:
                UnitCategory category = units.findUnit(categoryId);
                List units2 = category != null ? category.units : null;
                // If the category cannot be found, the B1.v_2.a list is used instead, and an empty
                // list leaves the state unchanged.
                if (units2 == null) {
                    units2 = B1.v_2.a;
                }
                if (units2.isEmpty()) {
                    return this;
                }
                // Stays -1 when fromId is not among the units, so the modulo below selects index
                // 0, the first unit.
                int iIndexOf2 = -1;
                for (UnitDefinition unit : (List<UnitDefinition>) units2) {
                    if (Intrinsics.areEqual(unit.id, fromId)) {
                        iIndexOf2 = i;
                        break;
                    }
                    i++;
                }
                // With units [m, km, cm], km (index 1) moves to cm, and cm (index 2) gives (2 + 1)
                // % 3 = 0, so m. Mask 5 keeps the input text as is, so only the unit id changes
                // and the number is not converted, unlike SWAP.
                return copy$default(this, ((UnitDefinition) units2.get((iIndexOf2 + 1) % units2.size())).id, null, 5);
            case NEGATE:
                // Mask 3 keeps the unit and replaces only the input, either with "-" prefixed or
                // with the result of o_2.f0 on the input.
                return copy$default(this, null, v_2.a0(input, "-") ? o_2.f0(1, input) : "-".concat(input), 3);
            case CLEAR:
                return copy$default(this, null, "0", 3);
            case BACKSPACE:
                String strCleanNumber = o_2.g0(input);
                // A result that is empty or just "-" becomes "0", so backspacing never leaves a
                // blank input or a bare minus sign.
                if (strCleanNumber.length() != 0 && !strCleanNumber.equals("-")) {
                    str = strCleanNumber;
                }
                return copy$default(this, null, str, 3);
            case DOT:
                // (char) 46 is '.'. The key is ignored when o_2.d0 returns true for the input and
                // '.', and otherwise "." is appended.
                return o_2.d0(input, (char) 46) ? this : copy$default(this, null, input.concat("."), 3);
            case SWAP:
                // suggestUnits is called with 1, the category and the current unit. When n_2.O of
                // the result is null the state is unchanged; otherwise the input is converted into
                // that unit through convertTo.
                UnitDefinition unitDefinition = (UnitDefinition) n_2.O(units.suggestUnits(1, categoryId, fromId));
                return unitDefinition != null ? convertTo(unitDefinition.id, units) : this;
            case STEP_DOWN:
            case STEP_UP:
                List numericSteps = NumberParser.presetValues;
                // The direction is +1 for STEP_UP and -1 for STEP_DOWN. The step size is the
                // category's entry in stepSizes, and Map.get gives null when there is none, which
                // stepValue receives as is.
                return copy$default(this, null, NumberParser.stepValue(key == CalcKey.STEP_UP ? 1 : -1, input, (String) userPrefs.stepSizes.get(categoryId)), 3);
            default:
                // Every other key appends its id. i2 counts only the characters that
                // Character.isDigit accepts, so '.' and '-' do not count toward the limit.
                int i2 = 0;
                for (int pos = 0; pos < input.length(); pos++) {
                    if (Character.isDigit(input.charAt(pos))) {
                        i2++;
                    }
                }
                // A lone "0" or "-0" is replaced rather than extended: with key id "7", "0"
                // becomes "7" and "-0" becomes "-7". These checks run before the length cap.
                if (input.equals("0")) {
                    return copy$default(this, null, key.id, 3);
                }
                if (input.equals("-0")) {
                    return copy$default(this, null, "-".concat(key.id), 3);
                }
                // Caps the input at 12 digits: "123456789012" ignores further keys, while "1.5" (2
                // digits) still accepts them.
                if (i2 >= 12) {
                    return this;
                }
                return copy$default(this, null, input.concat(key.id), 3);
        }
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    /**
     * Returns this unchanged if the category, the current unit or the target unit cannot be found.
     */
    public final KeypadState convertTo(String unitId, UnitResolver units) {
        Intrinsics.checkNotNullParameter(unitId, "unitId");
        UnitCategory unitCategoryCategory = units.findUnit(this.categoryId);
        if (unitCategoryCategory == null) {
            return this;
        }
        UnitDefinition unitDefinition = unitCategoryCategory.findUnit(this.fromUnitId);
        if (unitDefinition == null) {
            return this;
        }
        UnitDefinition unitDefinition2 = unitCategoryCategory.findUnit(unitId);
        if (unitDefinition2 == null) {
            return this;
        }
        NumberFormatter.Companion.getClass();
        // Input that parseNumber cannot parse (null) is treated as 0.0.
        Double dParseNumber = NumericUtils.parseNumber(this.input);
        double dDoubleValue = dParseNumber != null ? dParseNumber.doubleValue() : 0.0d;
        // Converting to the same unit skips the arithmetic, but the input is still reformatted
        // below. Otherwise the value goes into base units through the source conversion and out
        // again through the target's.
        if (!Intrinsics.areEqual(unitDefinition.id, unitDefinition2.id)) {
            dDoubleValue = unitDefinition2.conversion.fromBase(unitDefinition.conversion.toBase(dDoubleValue));
        }
        // Infinite or NaN results are stored as "0" rather than formatted.
        String strFormatDouble = (Double.isInfinite(dDoubleValue) || Double.isNaN(dDoubleValue)) ? "0" : DisplayFormats.formatDouble(dDoubleValue);
        // Mask 1 replaces both fields: fromUnitId becomes the target unit and input the converted
        // text.
        return copy$default(this, unitId, strFormatDouble, 1);
    }

    /**
     * All three fields are compared, and they are the same three that hashCode combines.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeypadState)) {
            return false;
        }
        KeypadState keypadState = (KeypadState) obj;
        if (!Intrinsics.areEqual(this.categoryId, keypadState.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromUnitId, keypadState.fromUnitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, keypadState.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode() + A.q_2.d(this.fromUnitId, this.categoryId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeypadState(categoryId=");
        sb.append(this.categoryId);
        sb.append(", fromUnitId=");
        sb.append(this.fromUnitId);
        sb.append(", input=");
        return A.q_2.l(sb, this.input, ")");
    }

    /**
     * Singleton serializer whose descriptor lists three elements, none optional, which matches the
     * constructor's required mask of 7.
     */
    @A1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnedor.core.KeypadState", serializer, 3);
            pluginSerialDescriptor.addElement("categoryId", false);
            pluginSerialDescriptor.addElement("fromUnitId", false);
            pluginSerialDescriptor.addElement("input", false);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KeypadState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            l2.a_2 compositeDecoderBeginStructure = l2.a_2.a(decoder, serialDescriptor);
            int iDecodeElementIndex = 0;
            String iDecodeStringElement = null;
            String iDecodeStringElement2 = null;
            String iDecodeStringElement3 = null;
            boolean zDecodeSequentially = true;
            // Elements may arrive in any order; each one sets its bit (1, 2 or 4), and any index
            // above 2 throws UnknownFieldException.
            while (zDecodeSequentially) {
                int index = compositeDecoderBeginStructure.t(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        iDecodeStringElement = compositeDecoderBeginStructure.l(serialDescriptor, 0);
                        iDecodeElementIndex |= 1;
                    } else if (index == 1) {
                        iDecodeStringElement2 = compositeDecoderBeginStructure.l(serialDescriptor, 1);
                        iDecodeElementIndex |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        iDecodeStringElement3 = compositeDecoderBeginStructure.l(serialDescriptor, 2);
                        iDecodeElementIndex |= 4;
                    }
                } else {
                    zDecodeSequentially = false;
                }
            }
            compositeDecoderBeginStructure.A(serialDescriptor);
            // Missing elements are rejected by the mask-taking constructor, not here.
            return new KeypadState(iDecodeElementIndex, iDecodeStringElement, iDecodeStringElement2, iDecodeStringElement3);
        }

        /**
         * All three strings are always written in index order, since no element is optional.
         */
        public final void serialize(Encoder encoder, KeypadState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 compositeEncoderBeginStructure = u_2.a(encoder, serialDescriptor);
            compositeEncoderBeginStructure.v(serialDescriptor, 0, value.categoryId);
            compositeEncoderBeginStructure.v(serialDescriptor, 1, value.fromUnitId);
            compositeEncoderBeginStructure.v(serialDescriptor, 2, value.input);
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-null argument of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (KeypadState) obj);
        }
    }
}
