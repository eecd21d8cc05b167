// Stand-in for androidx.compose.ui.platform.UriHandler (made-up name app.focus.UriHandler; top of it <- v0.a0_2).
// The value of LocalUriHandler is host.Platform.Uris (an ACTION_VIEW intent).
package app.focus;

public interface UriHandler {
    void openUri(String uri);
}
