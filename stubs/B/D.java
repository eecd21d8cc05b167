// Stand-in for an R8-merged composable lambda class (obfuscated as B.D; the int is the merged case): case 13 is the
// content under a saveable state holder, content(holder).
package B;

public final class D implements N1.e_2 {
    public final Object content;
    public final Object holder;

    public D(int caseId, Object content, Object holder) {
        this.content = content;
        this.holder = holder;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object j(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(holder, composer, 0);
    }
}
