// Stand-in: dagger.hilt.EntryPoints under a made-up name; hands on to it.
package app.support;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** EntryPoints.get(component, entryPoint) */
    public static Object getEntryPoint(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
