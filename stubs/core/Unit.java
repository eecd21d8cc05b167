// Stand-in for kotlin.Unit (under the made-up name core.Unit; INSTANCE = kotlin.Unit.INSTANCE).
package core;

public final class Unit extends A1.A_2 {
    public static final kotlin.Unit INSTANCE = a;

    private Unit() {
    }
}
