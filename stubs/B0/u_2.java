// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated as B0.u_2), named.
package B0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
