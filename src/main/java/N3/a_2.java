/*
 * Converts a request value into another form according to the mode given to the constructor: a
 * byte array becomes a ByteBuffer, a file or schemeless URI becomes a File, a resource id or
 * name-based android.resource URI becomes an id-based android.resource URI, and a string becomes a
 * Uri. Each call casts obj to the type its mode expects, so a mismatched input fails with
 * ClassCastException. A null result means the input does not apply to that mode.
 */
package N3;

import B5.Intrinsics;

import J5.h;

import Q3.m_2;

import T3.e_2;

import U5.q_2;

import o5.CollectionsKt;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

/** Maps request data (byte arrays, file and resource URIs, resource ids, URLs and strings) to the types used for fetching. */
public final class a_2 {

    /**
     * Mode fixed at construction: 0 byte array, 1 URI to File, 2 q_2, 3 resource id, 4 resource
     * URI; any other value parses a String.
     */
    public final int a;

    public a_2(int i) {
        this.a = i;
    }

    public final Object a(Object obj, m_2 options) {
        try {
            switch (this.a) {
                case 0:
                    // Wraps the array without copying, so later writes to the array show through
                    // the buffer.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    // URIs for which e_2.c returns true are not mapped to a File here.
                    if (e_2.c(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // A scheme that is neither null nor matched with "file" by Intrinsics.a gives
                    // null.
                    if (scheme == null || Intrinsics.a(scheme, "file")) {
                        String text = uri.getPath();
                        if (text == null) {
                            text = "";
                        }
                        // The path must be non-empty, its first char must pass D5.a_2.x against
                        // '/', and CollectionsKt.i0 must yield a non-null value from the path
                        // segments; otherwise the result is null.
                        if (text.length() > 0 && D5.a_2.x(text.charAt(0), '/', false)) {
                            String pathSegment = (String) CollectionsKt.i0(uri.getPathSegments());
                            if (pathSegment == null) {
                                return null;
                            }
                            if (Intrinsics.a(uri.getScheme(), "file")) {
                                String filePath = uri.getPath();
                                return filePath == null ? null : new File(filePath);
                            }
                            // Reached when the scheme is null, so the URI string itself serves as
                            // the path, e.g. a schemeless "/sdcard/a.mp4" gives
                            // File("/sdcard/a.mp4").
                            return new File(uri.toString());
                        }
                        return null;
                    }
                    return null;
                case 2:
                    return ((q_2) obj).i;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = options.a;
                    try {
                        // getResourceEntryName throws NotFoundException for an id this app does
                        // not define; both that and a null name give null instead of a URI.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (!Intrinsics.a(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    if (authority == null || h.u0(authority) || uri2.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = uri2.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    // getResourcesForApplication can throw the checked NameNotFoundException for
                    // an unknown package; the outer catch rethrows it unchanged.
                    Resources resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(authority2);
                    List<String> pathSegments = uri2.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                    // getIdentifier returns 0 when no such resource exists, which this mode
                    // reports as an IllegalStateException rather than null.
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front tells the compiler this path ends,
            // and the original exception, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the same object with no wrapping and
        // no cast check.
        throw (T) thrown;
    }
}
