// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name app.runtime.ComposerDefaults): Composer.Empty.
package app.runtime;

public final class ComposerDefaults {
    public static final EmptyMarker Empty = J.l_2.a;
}
