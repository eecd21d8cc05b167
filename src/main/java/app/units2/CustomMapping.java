/*
 * Describes a custom unit through a reference Transform, a forward Expression and an inverse
 * Variant, and apply maps an input back through that inverse. The inverse comes from a
 * LinearFunction formula or an ExpressionFunction's expression. For SpecialMapping.solveInverse it
 * is found by scanning forward on a logarithmic grid for a sign change and then bisecting.
 * SpecialMapping.noInverse, a non-finite input or a failed search give NaN. MappingValidator reads
 * the sampleOutputs table to check that forward and apply undo each other.
 */
package app.units2;

import app.codec.BaseDecoder;
import app.model.Variant;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CustomMapping {
    public static final MappingValidator Companion = new MappingValidator();
    // 用于校验 forward 和 inverse 一致性所使用的九个样本采样点
    public static final double[] sampleOutputs = {0.5, 1.0, 2.0, 3.0, 7.5, 10.0, 25.0, 100.0, 1000.0};
    public static final double[] sampleInputs = {-3.0, -1.0, 0.0, 0.5, 1.0, 2.0, 7.0, 100.0, 1234.5};

    // 参考基准单位的换算
    public final Transform reference;
    // 正向算式
    public final Expression forward;
    // 逆向映射
    public final Variant inverse;

    /**
     * Only reference is null-checked here, yet hashCode and apply dereference forward and inverse,
     * so both must be non-null for the object to be usable.
     */
    public CustomMapping(Transform reference, Expression forward, Variant inverse) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.reference = reference;
        this.forward = forward;
        this.inverse = inverse;
    }

    /**
     * Dispatches on the inverse's runtime type; for a LinearFunction with slope 2 and intercept 1,
     * apply(3) returns 2*3+1 = 7. A Variant that is none of the four known kinds throws
     * NoWhenBranchMatchedException.
     */
    public final double apply(double y) {
        double x;
        Variant inv = this.inverse;
        if (inv instanceof LinearFunction) {
            LinearFunction lf = (LinearFunction) inv;
            x = lf.slope * y + lf.intercept;
        } else if (inv instanceof ExpressionFunction) {
            x = ((ExpressionFunction) inv).expression.evaluate(y);
        } else {
            if (inv.equals(SpecialMapping.solveInverse)) {
                Companion.getClass();
                Expression forward = this.forward;
                // A non-finite target skips the search entirely and the method falls through to
                // NaN.
                if (!Double.isInfinite(y) && !Double.isNaN(y)) {
                    // 按对数刻度生成 10^-6 到 10^12 的采样点，每个数量级三个
                    ArrayList scanX = new ArrayList();
                    int scanCount = 0;
                    while (true) {
                        // exp = -6 + n/3 for n = 0..54, so the grid holds 55 magnitudes from 1e-6
                        // up to about 1e12; n = 55 gives about 12.33 and ends the loop.
                        double exp = scanCount * 0.3333333333333333 + -6.0;
                        if (exp > 12.0) {
                            break;
                        }
                        scanX.add(Double.valueOf(BaseDecoder.safePow(10.0, exp)));
                        scanCount++;
                    }
                    // 先搜索正半轴，再搜索负半轴
                    double[] signs = {1.0, -1.0};
                    // Each pass resets prevValid, so no bracket spans the gap between +1e-6 and
                    // -1e-6, and x = 0 itself is never tried.
                    for (int signIdx = 0; signIdx < 2; signIdx++) {
                        double sign = signs[signIdx];
                        Iterator sampleIterator = scanX.iterator();
                        Intrinsics.checkNotNullExpressionValue(sampleIterator, "iterator(...)");
                        double prevX = 0.0;
                        double prevY = 0.0;
                        boolean prevValid = false;
                        while (sampleIterator.hasNext()) {
                            Object nextVal = sampleIterator.next();
                            Intrinsics.checkNotNullExpressionValue(nextVal, "next(...)");
                            double currX = ((Number) nextVal).doubleValue() * sign;
                            // The residual is zero exactly where forward(x) equals the requested
                            // y.
                            double currentY = forward.evaluate(currX) - y;
                            if (!Double.isInfinite(currentY) && !Double.isNaN(currentY)) {
                                if (currentY == 0.0) {
                                    return currX;
                                }
                                // A sign flip between two consecutive finite residuals brackets a
                                // root. The first flip in scan order wins, so positive candidates
                                // are tried before negative ones and smaller magnitudes before
                                // larger.
                                if (prevValid && (prevY < 0.0) != (currentY < 0.0)) {
                                    // 符号发生改变，在区间 [prevX, currX] 内用二分法求精
                                    double left = prevX;
                                    double right = currX;
                                    double fLeft = forward.evaluate(left) - y;
                                    // Bisection keeps the half whose endpoints still differ in
                                    // sign, for at most 200 halvings.
                                    for (int iter = 0; iter < 200; iter++) {
                                        double mid = (left + right) / 2.0;
                                        double fMid = forward.evaluate(mid) - y;
                                        if (fMid == 0.0) {
                                            return mid;
                                        }
                                        if ((fMid < 0.0) == (fLeft < 0.0)) {
                                            left = mid;
                                            fLeft = fMid;
                                        } else {
                                            right = mid;
                                        }
                                        // The stop width is relative for large values and absolute
                                        // near zero: at mid = 1000 the interval must shrink to
                                        // 1e-12, and at mid = 0.01 to 1e-15.
                                        if (Math.abs(right - left) <= Math.max(1.0, Math.abs(mid)) * 1e-15) {
                                            return (left + right) / 2.0;
                                        }
                                    }
                                    return (left + right) / 2.0;
                                }
                                prevX = currX;
                                prevY = currentY;
                                prevValid = true;
                            } else {
                                // A non-finite residual breaks the chain, so a bracket never
                                // straddles a point where forward is undefined.
                                prevValid = false;
                            }
                        }
                    }
                }
            } else if (!inv.equals(SpecialMapping.noInverse)) {
                throw new NoWhenBranchMatchedException();
            }
            // Reached for noInverse, for a non-finite y, and when neither sign pass finds a zero
            // or a sign change.
            x = Double.NaN;
        }
        return x;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomMapping)) {
            return false;
        }
        CustomMapping customMapping = (CustomMapping) other;
        if (!Intrinsics.areEqual(this.reference, customMapping.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forward, customMapping.forward)) {
            return false;
        }
        return Intrinsics.areEqual(this.inverse, customMapping.inverse);
    }

    public final int hashCode() {
        return this.inverse.hashCode() + ((this.forward.hashCode() + (this.reference.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CustomMapping(reference=" + this.reference + ", forward=" + this.forward + ", inverse=" + this.inverse + ")";
    }
}
