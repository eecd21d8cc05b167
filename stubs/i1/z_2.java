// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (obfuscated as i1.z_2): a spannable copy
// of the text that emoji spans are set on.
package i1;

public class z_2 extends android.text.SpannableStringBuilder {
    public z_2(android.text.Spannable text) {
        super(text);
    }
}
