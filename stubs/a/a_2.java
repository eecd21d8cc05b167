// Stand-in for kotlin.comparisons.ComparisonsKt / kotlin.collections.SetsKt statics (obfuscated as
// a.a_2; c = compareValues, w = setOf(element)). R8 merged material icon getters/caches here too (Compose).
package a;

public final class a_2 {
    public static i0.f o; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f p; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f u; // cache of a built icon (Compose ImageVector), filled by callers

    private a_2() {
    }

    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static java.util.Set w(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static i0.f e() {
        return i0.f.named("Outlined.SwapHoriz"); // material icon getter (Icons.Outlined.SwapHoriz)
    }

    public static i0.f f() {
        return i0.f.named("Filled.Check"); // material icon getter (Icons.Filled.Check)
    }

    public static i0.f g() {
        return i0.f.named("Outlined.Storefront"); // material icon getter (Icons.Outlined.Storefront)
    }

    public static i0.f h() {
        return i0.f.named("Outlined.ContentPaste"); // material icon getter (Icons.Outlined.ContentPaste)
    }

    public static i0.f i() {
        return i0.f.named("Outlined.Percent"); // material icon getter (Icons.Outlined.Percent)
    }

    public static i0.f j() {
        return i0.f.named("Outlined.FileDownload"); // material icon getter (Icons.Outlined.FileDownload)
    }

    public static i0.f k() {
        return i0.f.named("Outlined.Feedback"); // material icon getter (Icons.Outlined.Feedback)
    }

    public static i0.f l() {
        return i0.f.named("Outlined.Info"); // material icon getter (Icons.Outlined.Info)
    }

    public static i0.f m() {
        return i0.f.named("Filled.Download"); // material icon getter (Icons.Filled.Download)
    }

    public static i0.f q() {
        return i0.f.named("Outlined.Delete"); // material icon getter (Icons.Outlined.Delete)
    }

    public static i0.f r() {
        return i0.f.named("Filled.SwapVert"); // material icon getter (Icons.Filled.SwapVert)
    }

    public static i0.f s() {
        return i0.f.named("Filled.Done"); // material icon getter (Icons.Filled.Done)
    }

    public static i0.f t() {
        return i0.f.named("Outlined.Warning"); // material icon getter (Icons.Outlined.Warning)
    }

    public static i0.f o() {
        return i0.f.named("Outlined.PrivacyTip"); // material icon getter (Icons.Outlined.PrivacyTip)
    }

    public static i0.f p() {
        return i0.f.named("Outlined.Refresh"); // material icon getter (Icons.Outlined.Refresh)
    }
}
