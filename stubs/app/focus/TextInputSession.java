// Stand-in for the text input session of an owner view (made-up name app.focus.TextInputSession): the owner, its
// text input service and the coroutine scope the session runs in.
package app.focus;

public class TextInputSession {
    public final OwnerView owner;
    public final Object service;
    public final tasks.WorkScope scope;

    public TextInputSession(OwnerView owner, Object service, tasks.WorkScope scope) {
        this.owner = owner;
        this.service = service;
        this.scope = scope;
    }
}
