/*
 * Maps a CustomStep to the UnitOperation it names. The ordinal of its op picks one of nine fixed
 * operations directly; ordinal 9 instead looks at the step's function name.
 */
package app.units;

import app.units2.CustomStep;

public final class StepOperationMapper {

    /**
     * Returns null for a function step whose name is null or not among the seven known names. For
     * example, "exp" gives null and "sqrt" gives sqrt. Matching is exact and case-sensitive, so
     * "Sqrt" also gives null.
     */
    public static UnitOperation toOperation(CustomStep step) {
        UnitOperation result;
        O1.i_2.e(step, "step");
        // Dispatch is by position in the op enum, so reordering its constants changes which
        // operation each step maps to.
        switch (step.op.ordinal()) {
            case 0:
                result = UnitOperation.add;
                break;
            case 1:
                result = UnitOperation.sub;
                break;
            case 2:
                result = UnitOperation.mul;
                break;
            case 3:
                result = UnitOperation.div;
                break;
            case 4:
                result = UnitOperation.pow;
                break;
            case 5:
                result = UnitOperation.divInto;
                break;
            case 6:
                result = UnitOperation.convert;
                break;
            case 7:
                result = UnitOperation.ratioMul;
                break;
            case 8:
                result = UnitOperation.ratioDiv;
                break;
            case 9: {
                String str = step.function;
                if (str == null) {
                    result = null;
                    break;
                }
                switch (str) {
                    case "ln":
                        result = UnitOperation.ln;
                        break;
                    case "abs":
                        result = UnitOperation.abs;
                        break;
                    case "log":
                        result = UnitOperation.log;
                        break;
                    case "ceil":
                        result = UnitOperation.ceil;
                        break;
                    case "sqrt":
                        result = UnitOperation.sqrt;
                        break;
                    case "floor":
                        result = UnitOperation.floor;
                        break;
                    case "round":
                        result = UnitOperation.round;
                        break;
                    default:
                        result = null;
                        break;
                }
                break;
            }
            // An ordinal above 9 is not mapped and throws A1.f.
            default:
                throw new A1.f();
        }
        return result;
    }
}
