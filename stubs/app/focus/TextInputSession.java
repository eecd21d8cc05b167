// Stand-in for the text input session of an owner view (made-up name app.focus.TextInputSession), made from
// the owner, its text input service and the coroutine scope the session runs in.
package app.focus;

public class TextInputSession {
    public TextInputSession(OwnerView owner, Object service, kotlinx.coroutines.CoroutineScope scope) {
    }
}
