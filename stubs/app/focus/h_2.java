// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated as app.focus.h_2; top of
// app.focus.h_2 <- v0.h_2): the value of LocalClipboardManager, over the real Android ClipboardManager, so what the
// app copies is on the system clipboard. a() = getText (null when the clip holds no text), b(text) = setText.
package app.focus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements focus.FocusManager {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public D0.f a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : new D0.f(text.toString(), null, 6);
    }

    public void b(D0.f text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
