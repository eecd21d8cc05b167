// Stand-in for androidx.compose.foundation.ScrollState (obfuscated as n.C0_2): a = the scroll value (a state).
// Nothing scrolls here: every child is in the tree. L0 = rememberScrollState.
package n;

public final class C0_2 {
    public final J.g0_2 a;

    public C0_2(int initial) {
        this.a = J.d_2.J(initial);
    }

    /** rememberScrollState(). */
    public static C0_2 L0(runtime.Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == J.l_2.a) {
            state = new C0_2(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (C0_2) state;
    }
}
