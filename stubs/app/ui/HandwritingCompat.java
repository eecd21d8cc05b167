// Stand-in for androidx.emoji2.text.EmojiCompat (made-up name app.ui.HandwritingCompat, as the input code reads it):
// isSupported = isConfigured (nothing configures it in this app), getInstance = get (throws when not configured),
// prepare = updateEditorInfo.
package app.ui;

public final class HandwritingCompat {
    private static volatile HandwritingCompat instance;

    private HandwritingCompat() {
    }

    public static boolean isSupported() {
        return instance != null;
    }

    public static HandwritingCompat getInstance() {
        HandwritingCompat current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the"
                    + " EmojiCompat instance.");
        }
        return current;
    }

    public void prepare(android.view.inputmethod.EditorInfo outAttrs) {
        if (outAttrs.extras == null) {
            outAttrs.extras = new android.os.Bundle();
        }
        outAttrs.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
    }
}
