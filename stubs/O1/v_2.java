// Stand-in for kotlin.jvm.internal.Reflection (obfuscated as O1.v_2; a = getOrCreateKotlinClass,
// whose result's b() = KClass.simpleName).
package O1;

public final class v_2 {
    private final kotlin.reflect.KClass<?> kClass;

    private v_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static v_2 a(Class<?> cls) {
        return new v_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
