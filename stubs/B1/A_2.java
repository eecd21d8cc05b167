// Stand-in for kotlin.collections.MapsKt (obfuscated as B1.A_2): p = getValue (key first),
// q = mapCapacity, r = mapOf(pair), s = mapOf(vararg pairs), t = minus(keys), v = plus(pair);
// x = kotlin.math.roundToInt. R8 merged material icon getters/caches here too (Compose).
package B1;

import java.util.Map;
import kotlin.collections.MapsKt;

public class A_2 {
    public static i0.f c; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f f_2; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f n; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f q; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f s; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f v; // cache of a built icon (Compose ImageVector), filled by callers
    public static i0.f w; // cache of a built icon (Compose ImageVector), filled by callers

    protected A_2() {
    }

    public static Object p(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map r(A1.j_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map s(A1.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    public static Map s(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map t(Map map, Iterable keys) {
        return MapsKt.minus(map, keys);
    }

    public static Map v(Map map, A1.j_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    public static int x(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static i0.f d() {
        return i0.f.named("Outlined.Close"); // material icon getter (Icons.Outlined.Close)
    }

    public static i0.f e() {
        return i0.f.named("Outlined.CurrencyExchange"); // material icon getter (Icons.Outlined.CurrencyExchange)
    }

    public static i0.f f() {
        return i0.f.named("Filled.CheckCircle"); // material icon getter (Icons.Filled.CheckCircle)
    }

    public static i0.f g() {
        return i0.f.named("Filled.Close"); // material icon getter (Icons.Filled.Close)
    }

    public static i0.f h() {
        return i0.f.named("Outlined.Settings"); // material icon getter (Icons.Outlined.Settings)
    }

    public static i0.f i() {
        return i0.f.named("Outlined.Delete"); // material icon getter (Icons.Outlined.Delete)
    }

    public static i0.f j() {
        return i0.f.named("Outlined.Category"); // material icon getter (Icons.Outlined.Category)
    }

    public static i0.f k() {
        return i0.f.named("Filled.KeyboardArrowUp"); // material icon getter (Icons.Filled.KeyboardArrowUp)
    }

    public static i0.f l() {
        return i0.f.named("Outlined.Numbers"); // material icon getter (Icons.Outlined.Numbers)
    }

    public static i0.f m() {
        return i0.f.named("Outlined.EmojiEvents"); // material icon getter (Icons.Outlined.EmojiEvents)
    }

    public static i0.f n() {
        return i0.f.named("Filled.PushPin"); // material icon getter (Icons.Filled.PushPin)
    }
}
