// Stand-in: kotlin.ResultKt under the shrunk build's name; hands on to it.
package app.util;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // R8 merged the app's episode-title helper into this name too (GUIDE rule 6): RouteNavAction and
    // ScreenNavAction call it for the player route's title. It is lazyutil.EpisodeFormat's.
    // (A Kotlin multifile part under this name was shadowed by this Java class, so it lives here.)
    public static String displayTitle(app.model.Episode episode) {
        return lazyutil.EpisodeFormat.displayTitle(episode);
    }
}
