/*
 * Enumerates the step kinds of a custom conversion and builds a default CustomStep for each.
 * buildStep maps each constant to a step operator that carries either a numeric operand, a source
 * and target unit pair, or a function name. isArithmetic and isRatio tell callers which of these
 * inputs a kind uses.
 */
package app.units;

import app.units2.CustomStep;
import app.units2.NumberExpr;
import app.units2.Operand;
import app.units2.StepOp;

import kotlin.NoWhenBranchMatchedException;

public enum UnitOperation {
    add,
    sub,
    mul,
    div,
    divInto,
    convert,
    ratioMul,
    ratioDiv,
    pow,
    round,
    floor,
    ceil,
    sqrt,
    abs,
    log,
    ln;

    public static final UnitOperationCompanion Companion = new UnitOperationCompanion();

    // Bits of defaults: 1 = operand, 2 = fromUnit, 4 = toUnit are left out.
    public static CustomStep buildStep(UnitOperation operation, Operand operand, String fromUnit, String toUnit, int defaults) {
        // A bit set in defaults discards the matching argument even when a value was passed, e.g.
        // defaults 1 with an operand still builds add with 1.0.
        Operand value;
        if ((defaults & 1) != 0) {
            value = null;
        } else {
            value = operand;
        }
        String source;
        if ((defaults & 2) != 0) {
            source = null;
        } else {
            source = fromUnit;
        }
        String target;
        if ((defaults & 4) != 0) {
            target = null;
        } else {
            target = toUnit;
        }
        int ordinal = operation.ordinal();
        StepOp fn = StepOp.fn;
        CustomStep step;
        // The cases follow the declaration order of the constants, so reordering the constants
        // changes which step each kind builds.
        switch (ordinal) {
            case 0:
                // The five basic arithmetic kinds default to an operand of 1.0 when none is given.
                step = new CustomStep(StepOp.add, value == null ? new NumberExpr(1.0) : value, null, null, null, 28);
                break;
            case 1:
                step = new CustomStep(StepOp.sub, value == null ? new NumberExpr(1.0) : value, null, null, null, 28);
                break;
            case 2:
                step = new CustomStep(StepOp.mul, value == null ? new NumberExpr(1.0) : value, null, null, null, 28);
                break;
            case 3:
                step = new CustomStep(StepOp.div, value == null ? new NumberExpr(1.0) : value, null, null, null, 28);
                break;
            case 4:
                step = new CustomStep(StepOp.divInto, value == null ? new NumberExpr(1.0) : value, null, null, null, 28);
                break;
            case 5:
                // Unit-pair kinds take only source and target; either one is null when its default
                // bit is set.
                step = new CustomStep(StepOp.convert, null, source, target, null, 18);
                break;
            case 6:
                step = new CustomStep(StepOp.ratioMul, null, source, target, null, 18);
                break;
            case 7:
                step = new CustomStep(StepOp.ratioDiv, null, source, target, null, 18);
                break;
            case 8:
                // pow defaults its operand to 2.0, e.g. buildStep(pow, null, null, null, 0) builds
                // pow with 2.0.
                step = new CustomStep(StepOp.pow, value == null ? new NumberExpr(2.0) : value, null, null, null, 28);
                break;
            case 9:
                // round is a function step that still carries an operand, defaulting to 2.0,
                // unlike the other named functions.
                step = new CustomStep(fn, value == null ? new NumberExpr(2.0) : value, null, null, "round", 12);
                break;
            case 10:
                // floor through ln carry only a function name; any operand or units passed in are
                // dropped.
                step = new CustomStep(fn, null, null, null, "floor", 14);
                break;
            case 11:
                step = new CustomStep(fn, null, null, null, "ceil", 14);
                break;
            case 12:
                step = new CustomStep(fn, null, null, null, "sqrt", 14);
                break;
            case 13:
                step = new CustomStep(fn, null, null, null, "abs", 14);
                break;
            case 14:
                step = new CustomStep(fn, null, null, null, "log", 14);
                break;
            case 15:
                step = new CustomStep(fn, null, null, null, "ln", 14);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return step;
    }

    UnitOperation() {
    }

    // Operations that take a numeric operand.
    public final boolean isArithmetic() {
        // Exactly the kinds whose buildStep case uses the operand. floor, ceil, sqrt, abs, log and
        // ln belong to neither group.
        return this == add || this == sub || this == mul || this == div || this == divInto || this == pow
                || this == round;
    }

    // Operations that work between two units.
    public final boolean isRatio() {
        // Exactly the kinds whose buildStep case uses the source and target units.
        return this == convert || this == ratioMul || this == ratioDiv;
    }
}
