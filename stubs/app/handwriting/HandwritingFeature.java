// Stand-in for androidx.compose.foundation.text.handwriting's isStylusHandwritingSupported (made-up name
// app.handwriting.HandwritingFeature): enabled from API 34.
package app.handwriting;

public final class HandwritingFeature {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;

    private HandwritingFeature() {
    }
}
