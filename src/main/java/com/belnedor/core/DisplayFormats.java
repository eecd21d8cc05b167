/*
 * Turns doubles into display text and builds keypad state for a category. formatDouble rounds to
 * significant digits first, then picks whole-number, plain or scientific form, working through
 * BigDecimal so the digits follow the double's short decimal text. keypadStateFor reads the
 * category's ConversionEntry from a UnitResolver and copies its from and input values.
 */
package com.belnedor.core;

import W1.o_2;

import app.units2.ConversionEntry;
import app.units2.NumericUtils;
import app.units2.UnitResolver;

import java.math.BigDecimal;
import java.math.BigInteger;

import kotlinx.serialization.KSerializer;

public final class DisplayFormats {

    /**
     * Formats [value] rounded to 7 significant digits: whole numbers below 1e15 without a fraction,
     * other values in plain notation between 1e-4 and 1e16, otherwise scientific with an exponent
     * of at least two digits.
     */
    public static String formatDouble(double value) {
        double rounded = NumericUtils.roundToSignificant(value, 7);
        // Whole values print through a long cast, so 1234567.0 gives "1234567" with no fraction;
        // the 1e15 bound keeps the cast well inside long range.
        if (rounded == NumericUtils.roundToWhole(rounded) && Math.abs(rounded) < 1E15) {
            return String.valueOf((long) rounded);
        }
        String result;
        if (rounded == 0.0) {
            result = "0.0";
        } else {
            double absVal = Math.abs(rounded);
            // Building from String.valueOf rather than from the double itself keeps the short
            // decimal form, so 0.1 stays 0.1 instead of its full binary expansion.
            BigDecimal bd = new BigDecimal(String.valueOf(rounded));
            if (absVal >= 0.0001 && absVal < 1E16) {
                result = (bd.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bd.stripTrailingZeros())
                        .toPlainString();
                if (!o_2.d0(result, '.')) {
                    result = result.concat(".0");
                }
            } else {
                BigDecimal plain;
                if (bd.signum() == 0) {
                    plain = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    plain = bd.stripTrailingZeros();
                }
                // Power of ten of the leading digit: 1.5E-5 strips to unscaled 15 with scale 6 and
                // precision 2, so exp is 2 - 6 - 1 = -5, the mantissa becomes 1.5 and the sign
                // written is "-".
                int exp = plain.precision() - plain.scale() - 1;
                BigDecimal mantissa = plain.movePointLeft(exp);
                result = (mantissa.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : mantissa.stripTrailingZeros())
                        .toPlainString() + "e" + (exp < 0 ? "-" : "+") + o_2.o0(2, String.valueOf(Math.abs(exp)));
            }
        }
        return result;
    }

    public static KeypadState keypadStateFor(String categoryId, UnitResolver context) {
        ConversionEntry info = context.categoryInfo(categoryId);
        return new KeypadState(categoryId, info.from, info.input);
    }

    public final KSerializer serializer() {
        return KeypadState.$serializer.INSTANCE;
    }
}
