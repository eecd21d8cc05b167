package app.units;

import app.units2.CustomStep;

/** Companion of UnitOperation: which editor operation a stored step is. */
public final class UnitOperationCompanion {
    /**
     * The operation a step was built from (UnitOperation.buildStep in reverse): a fn step by its
     * function name, any other step by its op. Null for a function the editor does not offer.
     */
    public static UnitOperation kindOf(CustomStep step) {
        String name = step.op == app.units2.StepOp.fn ? step.function : step.op.name();
        for (UnitOperation operation : UnitOperation.values()) {
            if (operation.name().equals(name)) {
                return operation;
            }
        }
        return null;
    }
}
