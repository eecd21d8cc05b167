// Stand-in for the type that carries Composer.Empty and structuralEqualityPolicy() in the code (obfuscated
// as J.W_2): J.l_2.a (the sentinel) and J.W_2.f (the policy) are both of it; the
// policy's other names (EmptyComposer.policy/equalityPolicy) are inherited from here. The policy compares with equals.
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public abstract class W_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    public static final app.runtime.EmptyMarker f = new app.runtime.EmptyMarker();
    public static final app.runtime.EmptyMarker policy = f;
    public static final app.runtime.EmptyMarker equalityPolicy = f;

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
