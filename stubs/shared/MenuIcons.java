// Stand-in for R8-merged material icon getters (under the made-up name shared.MenuIcons; Compose).
package shared;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static graphics.ImageVector duplicateIcon() {
        return i0.f.named("Filled.ContentCopy"); // material icon getter (Icons.Filled.ContentCopy)
    }

    public static graphics.ImageVector deleteIcon() {
        return i0.f.named("Filled.Delete"); // material icon getter (Icons.Filled.Delete)
    }
}
