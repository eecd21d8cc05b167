// Stand-in for kotlin.text.MatcherMatchResult.groupValues (under the made-up name text.GroupValues):
// the match's groups as strings, "" for a group that did not match.
package text;

public final class GroupValues extends java.util.AbstractList<String> {
    private final W1.j_2 match;

    public GroupValues(W1.j_2 match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }
}
