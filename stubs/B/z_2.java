// Stand-in for an R8-merged lambda class (obfuscated as B.z_2; the int is the merged case): case 5 is a text
// field's onTap, which calls the current tap callback held in its state.
package B;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements N1.c_2 {
    public final androidx.compose.runtime.State state;

    public z_2(int caseId, androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object k(Object offset) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(offset);
        return kotlin.Unit.INSTANCE;
    }
}
