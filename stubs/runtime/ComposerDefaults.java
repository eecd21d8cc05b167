// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name runtime.ComposerDefaults): Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final app.runtime.EmptyMarker EMPTY = J.l_2.a;
}
