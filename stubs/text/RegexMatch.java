// Stand-in for kotlin.text.MatcherMatchResult (under the made-up name text.RegexMatch;
// groupValueList caches groupValues).
package text;

public final class RegexMatch extends W1.j_2 {
    public GroupValues groupValueList;

    public RegexMatch(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
