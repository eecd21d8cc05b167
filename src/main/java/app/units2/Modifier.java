package app.units2;

/**
 * An imported or shared definition: a whole conversion (ConversionModifier) or one extra unit
 * (ExtraModifier).
 */
public abstract class Modifier {
}
