/*
 * Feeds hand-written panel JSON through Gson into XtreamVodInfoResponse and a list of
 * XtreamSerieInfo, then checks what the getters return. Numbers sent as strings come back as ints,
 * numbers sent where text is expected come back as strings, and a backdrop list comes back as one
 * URL. Shapes the fields do not expect give 0 or an empty string instead of an exception.
 */
package com.zalratra.tv.data.network.models;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The panel's answers as Gson reads them with the app's models and their two deserializers. */
@RunWith(RobolectricTestRunner.class)
public class XtreamJsonTest {
    /**
     * Gson has no adapters registered here, so what the tests see comes from the model classes
     * themselves.
     */
    private final Gson gson = new Gson();

    @Test
    public void vodInfoTakesNumbersAsTextAndTheFirstBackdrop() {
        String json = "{\"info\":{\"tmdb_id\":\"603\",\"name\":\"Matrix\",\"backdrop_path\":"
                + "[\"http://img/a.jpg\",\"http://img/b.jpg\"],\"rating\":7.5,\"plot\":\"Neo\"},"
                + "\"movie_data\":{\"stream_id\":11,\"container_extension\":\"mp4\"}}";
        XtreamVodInfoResponse response = gson.fromJson(json, XtreamVodInfoResponse.class);
        // tmdb_id arrives as the string "603" and is read as the int 603.
        assertEquals(603, response.getInfo().getTmdbId());
        // Of the two backdrop URLs, only the first is kept.
        assertEquals("http://img/a.jpg", response.getInfo().getBackdropUrl());
        // The JSON number 7.5 comes back as the text "7.5".
        assertEquals("7.5", response.getInfo().getRating());
        // director is absent from the JSON, yet it reads as an empty string rather than null.
        assertEquals("", response.getInfo().getDirector());
        assertEquals(11, response.getMovieData().getStreamId());
        assertEquals("mp4", response.getMovieData().getContainerExtension());
    }

    @Test
    public void oddShapesFallBackInsteadOfFailing() {
        // tmdb_id that is no number, null or an object; backdrop that is empty or an array of objects
        String json = "[{\"tmdb_id\":\"n/a\",\"backdrop_path\":[]},"
                + "{\"tmdb_id\":null,\"backdrop_path\":[{\"u\":1}]},"
                + "{\"tmdb_id\":{\"id\":4},\"backdrop_path\":\"http://img/c.jpg\",\"rating\":[8]}]";
        List<XtreamSerieInfo> infos = gson.fromJson(json,
                new com.google.gson.reflect.TypeToken<List<XtreamSerieInfo>>() { }.getType());
        // "n/a" is no number, so tmdb_id falls back to 0.
        assertEquals(0, infos.get(0).getTmdbId());
        assertEquals("", infos.get(0).getBackdropUrl());
        assertEquals("", infos.get(1).getBackdropUrl());
        assertEquals(0, infos.get(2).getTmdbId());
        assertEquals("http://img/c.jpg", infos.get(2).getBackdropUrl());
        // The array [8] given as rating comes back as the text "8".
        assertEquals("8", infos.get(2).getRating());
    }
}
