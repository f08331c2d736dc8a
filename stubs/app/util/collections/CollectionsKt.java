// Stand-in: kotlin.collections.CollectionsKt under the shrunk build's name; hands on to it.
package app.util.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    // joinToString$default(iterable, separator, prefix, postfix, transform, mask): bit 2 = default prefix,
    // 4 = default postfix, 8 = default limit, 16 = default truncated, 32 = default transform
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
