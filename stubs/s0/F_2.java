// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated as s0.F_2).
package s0;

public interface F_2 {
}
