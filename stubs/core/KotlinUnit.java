// Stand-in for kotlin.Unit (under the made-up name core.KotlinUnit; INSTANCE = kotlin.Unit.INSTANCE).
package core;

public final class KotlinUnit extends A1.A_2 {
    public static final kotlin.Unit INSTANCE = a;

    private KotlinUnit() {
    }
}
