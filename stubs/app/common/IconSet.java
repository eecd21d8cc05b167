// Stand-in for R8-merged material icon getters (under the made-up name app.common.IconSet; Compose).
package app.common;

public final class IconSet {
    private IconSet() {
    }

    public static app.vector.VectorIcon more() {
        return i0.f.named("Filled.MoreVert"); // material icon getter (Icons.Filled.MoreVert)
    }
}
