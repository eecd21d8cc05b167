// Stand-in for kotlin.Unit (obfuscated as A1.A_2; a = Unit.INSTANCE). kotlin.Unit is final, so this
// class only holds the constant; the other Unit names extend it.
package A1;

public class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected A_2() {
    }
}
