package app.units;

/**
 * Which step sheet of the steps editor is open: ResetAction (the operation picker), an Operand
 * (a step with a value) or a ConversionKey (a step between two units).
 */
public abstract class Operation {
}
