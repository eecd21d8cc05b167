// Stand-in for androidx.core.graphics.Insets (obfuscated as Z0.c_2).
package Z0;

public final class c_2 {
}
