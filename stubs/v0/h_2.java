// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated as v0.h_2), the bottom of the chain
// and the value of LocalClipboardManager; see app.focus.h_2.
package v0;

public class h_2 extends app.focus.h_2 {
    public h_2(android.content.Context context) {
        super(context);
    }
}
