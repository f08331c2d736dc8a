// Stand-in: kotlin.text.StringsKt under the shrunk build's name; hands on to it.
package text;

public final class StringMatching {
    private StringMatching() {
    }

    // the category name matches the keyword: equals(keyword, name, ignoreCase = true)
    public static boolean matchesKeyword(String keyword, String name) {
        return kotlin.text.StringsKt.equals(keyword, name, true);
    }
}
