/*
 * Abstract base type that ReciprocalAdjustment extends, holding one shared RuleComposer as
 * Companion.
 */
package app.units2;

public abstract class Adjustment {
    public static final RuleComposer Companion = new RuleComposer();
}
