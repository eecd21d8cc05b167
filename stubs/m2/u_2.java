// Stand-in for an R8-merged zero-argument lambda class (obfuscated as m2.u_2; the int is the merged case). Case 21
// (the only one the code builds, ComposeComponents.FormulaParamsSection) is a symbol key of the formula keyboard:
// it inserts the symbol through the insert callback, with 0 as the second argument (as ActionRunner 23 passes a
// parameter name).
package m2;

public final class u_2 implements N1.a_2 {
    public final Object target;
    public final Object value;

    public u_2(Object target, int caseId, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object c() {
        ((N1.e_2) target).j(value, 0);
        return kotlin.Unit.INSTANCE;
    }
}
