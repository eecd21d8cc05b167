// Stand-in for androidx.emoji2.text.EmojiSpan (obfuscated as i1.x_2) over a rasterizer.
package i1;

public class x_2 {
    public x_2(w_2 rasterizer) {
    }
}
