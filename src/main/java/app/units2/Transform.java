/*
 * Numeric conversion base whose methods dispatch by instanceof over four kinds: LinearTransform,
 * AffineConversion, ReciprocalTransform and CustomTransform. convert and reverse form a forward
 * and backward pair for each kind, and toBase and fromBase simply delegate to them.
 * factorAndOffset exposes the linear parameters and reports identity for the other kinds. Any
 * other subclass makes these methods throw A1.f.
 */
package app.units2;

public abstract class Transform {
    public static final TransformCompanion Companion = new TransformCompanion();

    public final double convert(double d) {
        double d2;
        if (this instanceof LinearTransform) {
            d2 = d * ((LinearTransform) this).factor;
        } else if (this instanceof AffineConversion) {
            AffineConversion affineConversion = (AffineConversion) this;
            // Affine convert adds the offset before scaling, so offset 10 and factor 2 turn 5 into
            // 30.
            d2 = (d + affineConversion.offset) * affineConversion.factor;
        } else if (this instanceof ReciprocalTransform) {
            // Zero input returns positive infinity directly, whatever the sign of the constant.
            if (d == 0.0d) {
                return Double.POSITIVE_INFINITY;
            }
            return ((ReciprocalTransform) this).constant / d;
        } else if (this instanceof CustomTransform) {
            CustomMapping customMapping = ((CustomTransform) this).mapping;
            // A custom conversion first applies the mapping's own step, then passes that result
            // through the mapping's reference transform.
            return customMapping.reference.convert(customMapping.apply(d));
        } else {
            throw new A1.f();
        }
        return d2;
    }

    public final double reverse(double d) {
        if (this instanceof LinearTransform) {
            // Linear reverse divides as a double, so a zero factor yields infinity or NaN rather
            // than an exception.
            return d / ((LinearTransform) this).factor;
        }
        if (this instanceof AffineConversion) {
            AffineConversion affineConversion = (AffineConversion) this;
            // Affine reverse divides first and then subtracts the offset, so factor 2 and offset
            // 10 take 30 back to 5.
            return (d / affineConversion.factor) - affineConversion.offset;
        } else if (this instanceof ReciprocalTransform) {
            if (d == 0.0d) {
                return Double.POSITIVE_INFINITY;
            }
            return ((ReciprocalTransform) this).constant / d;
        } else if (!(this instanceof CustomTransform)) {
            throw new A1.f();
        } else {
            // Undoes convert in the opposite order: the reference reverse runs first, then the
            // forward mapping.
            CustomMapping customMapping = ((CustomTransform) this).mapping;
            return customMapping.forward.evaluate(customMapping.reference.reverse(d));
        }
    }

    public final double toBase(double d) {
        // toBase is convert under another name, and fromBase likewise forwards to reverse.
        return convert(d);
    }

    public final double fromBase(double d) {
        return reverse(d);
    }

    // Factor and offset of the transform; reciprocal and custom ones report (1, 0).
    public final A1.j_2 factorAndOffset() {
        if (this instanceof LinearTransform) {
            return new A1.j_2(Double.valueOf(((LinearTransform) this).factor), Double.valueOf(0.0d));
        } else if (this instanceof AffineConversion) {
            AffineConversion affineConversion = (AffineConversion) this;
            return new A1.j_2(Double.valueOf(affineConversion.factor), Double.valueOf(affineConversion.offset));
        } else if (this instanceof ReciprocalTransform) {
            return new A1.j_2(Double.valueOf(1.0d), Double.valueOf(0.0d));
        } else {
            if (this instanceof CustomTransform) {
                return new A1.j_2(Double.valueOf(1.0d), Double.valueOf(0.0d));
            }
            throw new A1.f();
        }
    }
}
