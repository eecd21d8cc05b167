// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated as B0.a_2): a = label.
package B0;

public final class a_2 {
    public String a;
}
