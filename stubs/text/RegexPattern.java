// Stand-in for kotlin.text.Regex (under the made-up name text.RegexPattern).
package text;

public final class RegexPattern extends W1.m_2 {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
