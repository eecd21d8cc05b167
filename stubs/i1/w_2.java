// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (obfuscated as i1.w_2): c = its flags.
package i1;

public class w_2 {
    public int c;
}
