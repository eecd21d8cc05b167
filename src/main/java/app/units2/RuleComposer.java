/*
 * Merges the transforms of a source and a target unit into a single Adjustment, choosing
 * LinearConversion or ReciprocalAdjustment by which sides are ReciprocalTransform instances.
 * Non-reciprocal sides are read through factorAndOffset as a factor and offset pair.
 */
package app.units2;

import kotlin.Pair;

public final class RuleComposer {

    /**
     * Combines the transforms of two units into one adjustment from the first to the second;
     * null when either side is a custom transform or the pair cannot be combined.
     */
    public static Adjustment compose(UnitDefinition from, UnitDefinition to) {
        Transform source = from.conversion;
        boolean sourceCustom = source instanceof CustomTransform;
        Adjustment result = null;
        if (!sourceCustom) {
            Transform target = to.conversion;
            if (!(target instanceof CustomTransform)) {
                boolean sourceInverse = source instanceof ReciprocalTransform;
                // Both reciprocal: the ratio of constants gives a plain multiplier with offset 0,
                // for example target constant 10 over source constant 5 gives multiplier 2.
                if (sourceInverse && target instanceof ReciprocalTransform) {
                    ReciprocalTransform targetInverse = (ReciprocalTransform) target;
                    ReciprocalTransform sourceInverseTransform = (ReciprocalTransform) source;
                    double multiplier = targetInverse.constant / sourceInverseTransform.constant;
                    result = new LinearConversion(multiplier, 0.0);
                } else if (sourceInverse) {
                    Pair pair = target.factorAndOffset().toPair();
                    double factor = ((Number) pair.getFirst()).doubleValue();
                    // A reciprocal only combines with a transform whose offset is exactly 0;
                    // otherwise result stays null. With source constant 100 and target factor 4
                    // the new constant is 25.
                    if (((Number) pair.getSecond()).doubleValue() == 0.0) {
                        double constant = ((ReciprocalTransform) source).constant / factor;
                        result = new ReciprocalAdjustment(constant);
                    }
                } else if (target instanceof ReciprocalTransform) {
                    Pair pair = source.factorAndOffset().toPair();
                    double factor = ((Number) pair.getFirst()).doubleValue();
                    if (((Number) pair.getSecond()).doubleValue() == 0.0) {
                        // Mirror of the case above, dividing the target's constant by the source
                        // factor.
                        double constant = ((ReciprocalTransform) target).constant / factor;
                        result = new ReciprocalAdjustment(constant);
                    }
                } else {
                    Pair sourcePair = source.factorAndOffset().toPair();
                    double sourceFactor = ((Number) sourcePair.getFirst()).doubleValue();
                    double sourceOffset = ((Number) sourcePair.getSecond()).doubleValue();
                    Pair targetPair = target.factorAndOffset().toPair();
                    double targetFactor = ((Number) targetPair.getFirst()).doubleValue();
                    double targetOffset = ((Number) targetPair.getSecond()).doubleValue();
                    // Example: source factor 2 and offset 3 with target factor 4 and offset 1 give
                    // multiplier 2 / 4 = 0.5 and offset 3 * 2 / 4 - 1 = 0.5.
                    result = new LinearConversion(sourceFactor / targetFactor,
                            sourceOffset * sourceFactor / targetFactor - targetOffset);
                }
            }
        }
        return result;
    }
}
