// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated as J.l_2): a = Composer.Empty, the value
// an empty remembered slot reads back as (the adapter maps the real Composer.Empty to it).
package J;

public final class l_2 {
    public static final app.runtime.EmptyMarker a = new app.runtime.EmptyMarker();
}
