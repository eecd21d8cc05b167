// Stand-in for androidx.compose.runtime.Composer (obfuscated as J.p_2); behaviour in runtime.Composer.
package J;

public abstract class p_2 extends app.runtime.Composer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
