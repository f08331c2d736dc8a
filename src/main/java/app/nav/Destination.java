/*
 * Defines the app's fixed navigation routes as shared Destination constants and builds concrete
 * player route strings. The static block creates the seven named constants during class
 * initialization. buildRoute fills the same path segments and query keys that the player pattern
 * declares, percent-encoding the two free-text parts.
 */
package app.nav;

import B5.l_2;

import java.net.URLEncoder;

public final class Destination extends NavRoute {
    public static final Destination favorites;
    public static final Destination home;
    public static final Destination live;
    public static final Destination movies;
    public static final Destination search;
    public static final Destination series;
    public static final Destination settings;

    public Destination(String route) {
        super(route);
    }

    static {
        home = new Destination("home");
        live = new Destination("live");
        movies = new Destination("movies");
        series = new Destination("series");
        favorites = new Destination("favorites");
        settings = new Destination("settings");
        search = new Destination("search");
        // Player route pattern; the instance is not kept, concrete player routes come from buildRoute$default.
        new Destination("player/{streamUrl}/{title}?streamId={streamId}&episodeId={episodeId}&resume={resume}");
    }

    // Bits 4, 8 and 16 of the mask select the defaults for streamId, episodeId and resume.
    public static String buildRoute(int streamId, int episodeId, int mask, String streamUrl, String title, boolean resume) {
        try {
            // Example: mask 0x14 (4 | 16) with streamId 7, episodeId 3 and resume false yields
            // streamId 0, episodeId 3 and resume true; mask 0 keeps all three arguments.
            int resolvedStreamId = (mask & 4) != 0 ? 0 : streamId;
            int resolvedEpisodeId = (mask & 8) != 0 ? 0 : episodeId;
            boolean resolvedResume = (mask & 0x10) != 0 ? true : resume;
            l_2.f("streamUrl", streamUrl);
            l_2.f("title", title);
            // Encoding turns '/' into %2F and spaces into '+', so "a/b c" becomes "a%2Fb+c" and
            // cannot split the route path into extra segments.
            String encodedUrl = URLEncoder.encode(streamUrl, "UTF-8");
            l_2.e("encode(...)", encodedUrl);
            String encodedTitle = URLEncoder.encode(title, "UTF-8");
            l_2.e("encode(...)", encodedTitle);
            return "player/" + encodedUrl + "/" + encodedTitle + "?streamId=" + resolvedStreamId + "&episodeId=" + resolvedEpisodeId + "&resume=" + resolvedResume;
        } catch (Throwable th) {
            // Whatever the block throws, including the checked UnsupportedEncodingException,
            // leaves with its own type rather than wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
