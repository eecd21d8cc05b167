// Stand-in for the MatchResult::next function of kotlin.text.Regex.findAll (obfuscated as W1.l_2; i = the instance).
package W1;

public final class l_2 implements functions.Function1 {
    public static final l_2 i = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((j_2) match).next();
    }
}
