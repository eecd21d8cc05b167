// Stand-in for an R8-merged lambda class (obfuscated as F.v_2; the int is the merged case): case 4 reads its state
// (the block of a snapshotFlow over that state).
package F;

@SuppressWarnings("rawtypes")
public final class v_2 implements N1.a_2 {
    public final androidx.compose.runtime.State state;

    public v_2(int caseId, androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
