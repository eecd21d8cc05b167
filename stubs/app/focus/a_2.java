// Stand-in for androidx.compose.ui.platform.AbstractComposeView (obfuscated as app.focus.a_2): d() =
// disposeComposition. The stand-in host composes into host.Node, so nothing makes one.
package app.focus;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void d();
}
