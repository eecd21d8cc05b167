/*
 * Maps each MatchKind ordinal to the 1-based case number that CustomUnitCheck.isValid switches on.
 */
package app.units2;

public abstract class MatchKindSwitchMap {
    public static final int[] $SwitchMap$app$units2$MatchKind;

    static {
        // The array is sized from MatchKind.values(), and ordinals 0 to 4 receive 1 to 5. Any slot
        // left unassigned stays 0, and isValid throws on that value.
        int[] values = new int[MatchKind.values().length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            values[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$units2$MatchKind = values;
    }
}
