// Stand-in for R8-merged material icon getters (under the made-up name app.icons.WarningIcons; Compose).
package app.icons;

public final class WarningIcons {
    private WarningIcons() {
    }

    public static app.vector.VectorIcon warning() {
        return i0.f.named("Filled.Warning"); // material icon getter (Icons.Filled.Warning)
    }
}
