// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated as S.n_2): a = save(scope, value).
package S;

public interface n_2 {
    Object a(b_2 scope, Object value);
}
