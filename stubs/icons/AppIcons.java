// Stand-in for material icon getters (made-up name icons.AppIcons): back = Icons.AutoMirrored.Filled.ArrowBack,
// close = Icons.Filled.Close (known by name; see i0.f.named).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static i0.f back() {
        return i0.f.named("AutoMirrored.Filled.ArrowBack");
    }

    public static i0.f close() {
        return i0.f.named("Filled.Close");
    }
}
