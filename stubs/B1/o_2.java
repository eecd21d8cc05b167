// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part, obfuscated as
// B1.o_2): A = listOf(vararg), z = listOf(element), r = lastIndex, E = throwIndexOverflow. R8 merged
// Compose members here too: b = TextRange(start, end) and material icon getters/caches.
package B1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class o_2 {
    public static i0.f c; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f f_2; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f l; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f n; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f o; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f q; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f s; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f w; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f x; // cache of a built icon (Compose ImageVector), filled by callers

    protected o_2() {
    }

    public static List A(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List z(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int r(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void E() {
        CollectionsKt.throwIndexOverflow();
    }

    public static long b(int start, int end) {
        return D0.J_2.pack(start, end); // TextRange(start, end) (Compose)
    }

    public static i0.f k() {
        return i0.f.named("Outlined.NewReleases"); // material icon getter (Icons.Outlined.NewReleases)
    }

    public static i0.f l() {
        return i0.f.named("Outlined.RadioButtonUnchecked"); // material icon getter (Icons.Outlined.RadioButtonUnchecked)
    }

    public static i0.f m() {
        return i0.f.named("Outlined.VolunteerActivism"); // material icon getter (Icons.Outlined.VolunteerActivism)
    }

    public static i0.f n() {
        return i0.f.named("Outlined.Edit"); // material icon getter (Icons.Outlined.Edit)
    }

    public static i0.f p() {
        return i0.f.named("Filled.KeyboardArrowDown"); // material icon getter (Icons.Filled.KeyboardArrowDown)
    }

    public static i0.f q() {
        return i0.f.named("AutoMirrored.Filled.KeyboardArrowRight"); // material icon getter (Icons.AutoMirrored.Filled.KeyboardArrowRight)
    }

    public static i0.f s() {
        return i0.f.named("Filled.MoreVert"); // material icon getter (Icons.Filled.MoreVert)
    }

    public static i0.f u() {
        return i0.f.named("Filled.Share"); // material icon getter (Icons.Filled.Share)
    }

    public static i0.f v() {
        return i0.f.named("Outlined.PushPin"); // material icon getter (Icons.Outlined.PushPin)
    }

    public static i0.f w() {
        return i0.f.named("Outlined.SystemUpdate"); // material icon getter (Icons.Outlined.SystemUpdate)
    }
}
