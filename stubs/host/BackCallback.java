// An OnBackPressedCallback of the activity (b.m_2): the last enabled one handles back.
package host;

public final class BackCallback {
    public boolean enabled;
    public kotlin.jvm.functions.Function0<?> onBack;

    public BackCallback(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }
}
