// Stand-in for kotlin.text.MatcherMatchResult (obfuscated as W1.j_2; a = range, b = value).
package W1;

import java.util.regex.Matcher;

public class j_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public j_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final T1.b_2 a() {
        return new T1.d_2(matcher.start(), matcher.end() - 1, 1);
    }

    public final String b() {
        return matcher.group();
    }

    /** The next match after this one, or null. */
    public final j_2 next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new j_2(nextMatcher, input) : null;
    }
}
