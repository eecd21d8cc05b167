// Stand-in for kotlin.Unit (under the made-up name lang.UnitValue; INSTANCE = kotlin.Unit.INSTANCE).
package lang;

public final class UnitValue extends A1.A_2 {
    public static final kotlin.Unit INSTANCE = a;

    private UnitValue() {
    }
}
