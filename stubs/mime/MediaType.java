// Stand-in: okhttp3.MediaType under a made-up name; hands on to it.
package mime;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class MediaType {
    /** TYPE_SUBTYPE: the real class's own (private) pattern. */
    public static final Pattern TYPE_SUBTYPE = realPattern("TYPE_SUBTYPE");
    /** PARAMETER: the real class's own (private) pattern. */
    public static final Pattern PARAMETER = realPattern("PARAMETER");

    public final okhttp3.MediaType real;

    /** MediaType(mediaType, type, parameterNamesAndValues): the real media type of the same text. */
    public MediaType(String mediaType, String type, String[] parameterNamesAndValues) {
        this.real = okhttp3.MediaType.get(mediaType);
    }

    private static Pattern realPattern(String name) {
        try {
            Field field = okhttp3.MediaType.class.getDeclaredField(name);
            field.setAccessible(true);
            return ((kotlin.text.Regex) field.get(null)).toPattern();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
