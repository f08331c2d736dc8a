// Stand-in: okhttp3.Cookie (its date patterns) under the shrunk build's name; hands on to it.
package U5;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class k {
    private k() {
    }

    /** YEAR_PATTERN */
    public static final Pattern j = real("YEAR_PATTERN");
    /** MONTH_PATTERN */
    public static final Pattern k = real("MONTH_PATTERN");
    /** DAY_OF_MONTH_PATTERN */
    public static final Pattern l = real("DAY_OF_MONTH_PATTERN");
    /** TIME_PATTERN */
    public static final Pattern m = real("TIME_PATTERN");

    /** The real Cookie's own (private) pattern. */
    private static Pattern real(String name) {
        try {
            Field field = okhttp3.Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
