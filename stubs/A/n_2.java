// Stand-in for an R8-merged lambda class (obfuscated as A.n_2; the int is the merged case). Case 23 (the only one
// the code builds) is rememberSaveableStateHolder's init: a new SaveableStateHolderImpl (t.N_2) with no saved
// states under the parent registry.
package A;

public final class n_2 implements N1.a_2 {
    public final Object captured;

    public n_2(int caseId, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object c() {
        return new t.N_2(new java.util.LinkedHashMap<>(), (S.k_2) captured);
    }
}
