// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated as x.b0_2): constructor ($mask, onDone)
// as R8 left it; a = onDone (with the x.a0_2 scope as its receiver; the stand-in text field has no IME to press it).
package x;

public final class b0_2 {
    public final kotlin.jvm.functions.Function1 a;

    @SuppressWarnings("rawtypes")
    public b0_2(int defaults, kotlin.jvm.functions.Function1 onDone) {
        this.a = (defaults & 1) != 0 ? null : onDone;
    }
}
