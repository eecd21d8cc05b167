// Stand-in for an R8-merged lambda class (obfuscated as t.M_2): b = the save of SaveableStateHolderImpl's Saver,
// (scope, holder) -> its saved states.
package t;

public final class M_2 implements N1.e_2 {
    public static final M_2 b = new M_2();

    @Override
    public Object j(Object scope, Object holder) {
        return ((N_2) holder).savedStates;
    }
}
