// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated as x.c0_2): constructor (autoCorrect,
// keyboardType, imeAction, $mask) as R8 left it (mask bits 1, 2, 3 mark those three as defaulted). Only the IME
// reads them; there is none here.
package x;

public final class c0_2 {
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public c0_2(Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.autoCorrect = (defaults & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && java.util.Objects.equals(((c0_2) other).autoCorrect, autoCorrect)
                && ((c0_2) other).keyboardType == keyboardType && ((c0_2) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(autoCorrect, keyboardType, imeAction);
    }
}
