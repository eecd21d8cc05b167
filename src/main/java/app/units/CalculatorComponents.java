package app.units;

/** Other name of CalculatorComponentsKt. */
public final class CalculatorComponents extends CalculatorComponentsKt {
}
