/*
 * Number helpers: picking a large-magnitude unit suffix for Chinese formatting, checking numeric
 * text against a shared pattern, and three rounding modes.
 */
package app.units2;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NumericUtils {
  @Nullable
  public static String formatChineseUnits(double d, boolean traditional) {
    String wan;
    String yi;
    String suffix;
    if (Double.isInfinite(d) || Double.isNaN(d) || Math.abs(d) < 10000.0d) {
      return null;
    }
    if (traditional) {
      wan = "萬";
    } else {
      wan = "万";
    }
    if (traditional) {
      yi = "億";
    } else {
      yi = "亿";
    }
    // Thresholds descend, so the first match is the largest unit not above |d|; for example 3.5e8
    // first matches 1e8 and returns the yi string alone. Only the suffix is returned, never the
    // scaled number.
    List<Pair> listOf =
        CollectionsKt.listOf(
            new Pair(Double.valueOf(1.0E16d), "亿" + yi),
            new Pair(Double.valueOf(1.0E12d), wan + yi),
            new Pair(Double.valueOf(1.0E11d), "千" + yi),
            new Pair(Double.valueOf(1.0E10d), "百" + yi),
            new Pair(Double.valueOf(1.0E9d), "十" + yi),
            new Pair(Double.valueOf(1.0E8d), yi),
            new Pair(Double.valueOf(1.0E7d), "千" + wan),
            new Pair(Double.valueOf(1000000.0d), "百" + wan),
            new Pair(Double.valueOf(100000.0d), "十" + wan),
            new Pair(Double.valueOf(10000.0d), wan));
    // First (largest) unit that the magnitude reaches.
    Pair found = null;
    for (Pair pair : listOf) {
      if (Math.abs(d) >= ((Number) pair.getFirst()).doubleValue()) {
        found = pair;
        break;
      }
    }
    if (found != null) {
      suffix = (String) found.getSecond();
    } else {
      suffix = null;
    }
    if (!traditional) {
      return suffix;
    }
    if (suffix == null) {
      return null;
    }
    // The top entry hard-codes the simplified character, so the traditional one is swapped in
    // here.
    return StringsKt.replace(suffix, "亿", "億", false);
  }

  @Nullable
  public static Double parseNumber(@NotNull String str) {
    Intrinsics.checkNotNullParameter(str, "text");
    Regex regex = NumberFormatter.numberPattern;
    // Text must fully match the pattern before conversion, so strings that double parsing alone
    // would accept but the pattern rejects yield null.
    if (!regex.toPattern().matcher(str).matches()) {
      return null;
    }
    return StringsKt.toDoubleOrNull(str);
  }

  public static double roundHalfAway(double d) {
    double floor;
    if (Double.isInfinite(d) || Double.isNaN(d)) {
      return d;
    }
    if (Double.isNaN(d) || Double.isInfinite(d)) {
      floor = d;
    } else if (d > 0.0d) {
      floor = Math.floor(d);
    } else {
      floor = Math.ceil(d);
    }
    if (Math.abs(d - floor) >= 0.5d) {
      return (Math.signum(d) * 1.0d) + floor;
    }
    return floor;
  }

  // Nearest whole number, halves to even (Math.rint).
  public static double roundToWhole(double d) {
    return Math.rint(d);
  }

  public static double roundToSignificant(double d, int i) {
    if (Double.isInfinite(d) || Double.isNaN(d) || d == 0.0d) {
      return d;
    }
    // new BigDecimal(d) keeps the exact binary value, which is then rounded half-even to i
    // significant digits. For example, 0.125 to 2 digits gives 0.12, and 123456 to 3 digits gives
    // 123000.
    BigDecimal bigDecimal = new BigDecimal(d);
    MathContext mathContext = new MathContext(i, RoundingMode.HALF_EVEN);
    return bigDecimal.round(mathContext).doubleValue();
  }
}
