// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (obfuscated as i1.o_2): c = handleEmoji
// (text, start, end, rasterizer), b = getResult.
package i1;

public interface o_2 {
    boolean c(CharSequence text, int start, int end, w_2 rasterizer);

    Object b();
}
