// Stand-in for kotlin.text.Regex (obfuscated as W1.m_2; a = find(input, startIndex)). The real Regex
// and its match class are final/internal, so this returns W1.j_2 matches like the real find does.
package W1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class m_2 {
    public final Pattern pattern;

    public m_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public final j_2 a(int startIndex, CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new j_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
