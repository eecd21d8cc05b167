// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): drawing order only, nothing is drawn here.
package androidx.compose.ui;

public final class ZIndexElement extends ui.Element {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
