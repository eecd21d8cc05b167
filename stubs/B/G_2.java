// Stand-in for an R8-merged lambda class (obfuscated as B.G_2; the int is the merged case): the DisposableEffect
// result that ValueSetter's effect gives (case 11): when disposed it clears its state (sets it to null).
package B;

public final class G_2 implements androidx.compose.runtime.DisposableEffectResult {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.MutableState state;

    @SuppressWarnings("rawtypes")
    public G_2(int caseId, androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void dispose() {
        state.setValue(null);
    }
}
