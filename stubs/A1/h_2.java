// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated as A1.h_2); the enum is final, so this holds its constant.
package A1;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private h_2() {
    }
}
