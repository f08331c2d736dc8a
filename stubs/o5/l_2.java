// Stand-in: kotlin.collections.CollectionsKt under the shrunk build's name; hands on to it.
package o5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    // drop(iterable, 1)
    public static List e0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    // first(Iterable)
    public static Object f0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // first(List)
    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull(Iterable)
    public static Object h0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // firstOrNull(List)
    public static Object i0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(list, index)
    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // intersect(Iterable, Iterable)
    public static java.util.Set l0(Iterable first, Iterable second) {
        return CollectionsKt.intersect(first, second);
    }

    // joinToString$default(iterable, separator, prefix, postfix, transform, mask): bit 2 = default prefix,
    // 4 = default postfix, 8 = default limit, 16 = default truncated, 32 = default transform
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Bit 1 of mask is ignored in this stub: the separator is passed on as given, while
        // Kotlin's joinToString$default puts in its default ", " when that bit is set; limit and
        // truncated always take Kotlin's defaults, -1 and "...".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // lastOrNull(List)
    public static Object q0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // plus(Collection, Iterable)
    public static List t0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    // randomOrNull(Collection, Random)
    public static Object u0(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.randomOrNull(collection, random);
    }

    // sortedWith(Iterable, Comparator)
    public static List w0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take(Iterable, n)
    public static List x0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // toSet(Iterable)
    public static java.util.Set E0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
