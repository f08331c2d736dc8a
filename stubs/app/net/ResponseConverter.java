// Stand-in: retrofit2.Converter under a made-up name; hands on to it.
package app.net;

import okhttp3.ResponseBody;

public interface ResponseConverter extends retrofit2.Converter {
    /** convert(value) */
    Object parseValue(Object value);

    @Override
    default Object convert(Object value) {
        return parseValue(value instanceof ResponseBody ? app.http.HttpBody.of(value) : value);
    }
}
