// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part, obfuscated as B1.n_2):
// I = chunked, K = drop, M = first(List), N = firstOrNull(Iterable), O = firstOrNull(List), P = getOrNull,
// R = joinTo$default, S = joinToString$default, U = lastOrNull, V = plus(Collection, Iterable),
// W = plus(Collection, element), Y = sorted, Z = sortedWith, a0 = take, c0 = toList,
// d0 = toMutableList, f0 = toSet. R8 moved the receiver of P and a0 after the int and folded
// constants into R and S (see each).
package B1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    public static List I(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List K(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object M(List list) {
        return CollectionsKt.first(list);
    }

    public static Object N(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object O(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object P(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo(buffer, separator = "\n", transform) with the defaults of mask bits 2-5 (prefix, postfix, limit, truncated). */
    public static Appendable R(Iterable iterable, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }

    /** joinToString$default without limit/truncated: mask bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String S(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object U(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList V(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList W(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List Y(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List Z(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List a0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List c0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList d0(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    public static Set f0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
