// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated as S.k_2); the code only passes
// it on.
package S;

public interface k_2 {
}
