// Stand-in for kotlin.Unit (under the made-up name base.KotlinUnit; INSTANCE = kotlin.Unit.INSTANCE).
package base;

public final class KotlinUnit extends A1.A_2 {
    public static final kotlin.Unit INSTANCE = a;

    private KotlinUnit() {
    }
}
