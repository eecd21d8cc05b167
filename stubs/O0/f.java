// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated as O0.f).
package O0;

public enum f {
    Ltr,
    Rtl
}
