// Stand-in for the seed lambda of kotlin.text.Regex.findAll (obfuscated as W1.k_2; R8-merged,
// kind 0): { regex.find(input, startIndex) }.
package W1;

public final class k_2 implements N1.a_2 {
    public final int startIndex;
    public final m_2 regex;
    public final CharSequence input;

    public k_2(int kind, int startIndex, m_2 regex, CharSequence input) {
        this.startIndex = startIndex;
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object c() {
        return regex.a(startIndex, input);
    }
}
