// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated as S.m_2): a =
// LocalSaveableStateRegistry (none at the root: the host saves no instance state).
package S;

public final class m_2 {
    public static final J.T0_2 a = new J.T0_2((N1.a_2) () -> null);

    private m_2() {
    }
}
