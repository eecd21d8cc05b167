// Stand-in for kotlin.Unit (under the made-up name A1.Unit).
package A1;

public final class Unit extends A_2 {
    public static final kotlin.Unit INSTANCE = a;

    private Unit() {
    }
}
