// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name runtime.ComposerCompanion): Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final app.runtime.EmptyMarker empty = J.l_2.a;
}
