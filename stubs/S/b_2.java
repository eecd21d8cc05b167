// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated as S.b_2).
package S;

public interface b_2 {
}
