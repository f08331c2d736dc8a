// Stand-in: okhttp3.Cookie (its date patterns) under the shrunk build's name; hands on to it.
package U5;

import java.util.regex.Pattern;
import okhttp3.Cookie;

public final class k {
    private k() {
    }

    /** YEAR_PATTERN */
    public static final Pattern j = Cookie.access$getYEAR_PATTERN$cp();
    /** MONTH_PATTERN */
    public static final Pattern k = Cookie.access$getMONTH_PATTERN$cp();
    /** DAY_OF_MONTH_PATTERN */
    public static final Pattern l = Cookie.access$getDAY_OF_MONTH_PATTERN$cp();
    /** TIME_PATTERN */
    public static final Pattern m = Cookie.access$getTIME_PATTERN$cp();
}
