// Stand-in for androidx.compose.runtime.Composer.Companion (made-up name runtime.ComposerState): Composer.Empty.
package runtime;

public final class ComposerState {
    public static final app.runtime.EmptyMarker a = J.l_2.a;
    public static final app.runtime.EmptyMarker EMPTY = J.l_2.a;
    public static final app.runtime.EmptyMarker INSTANCE = J.l_2.a;
}
