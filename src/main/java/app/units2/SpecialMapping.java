/*
 * Two marker Variants: solveInverse makes CustomMapping.apply search numerically, and noInverse
 * makes it return NaN.
 */
package app.units2;

import app.model.Variant;

public final class SpecialMapping extends Variant {
    public static final SpecialMapping solveInverse = new SpecialMapping();
    public static final SpecialMapping noInverse = new SpecialMapping();
}
