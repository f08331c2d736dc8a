/*
 * Decides whether text is adult-flagged using one shared pattern built at class load from a regex
 * matching adult, porn and erotic word forms, xxx, or a standalone +18 or 18+.
 */
package app.session;

public abstract class AdultContentFilter {
    public static final J5.f_2 ADULT_PATTERN;

    static {
        ADULT_PATTERN = new J5.f_2(0, "\\b(adult[oa]?s?|porn[o\u00f3]?s?|erotic[oa]?s?)\\b|xxx|(?<!\\d)(\\+18|18\\+)(?!\\d)");
    }

    public static final boolean isAdult(final String obj) {
        B5.l_2.f("<this>", obj);
        return AdultContentFilter.ADULT_PATTERN.a(obj);
    }
}
