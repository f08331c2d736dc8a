/*
 * Declares the Retrofit calls to an Xtream panel. Each call is a suspend GET to the full URL given
 * as url, with username and password as query parameters. All but authenticate also send an action
 * parameter whose default names the listing, so callers normally leave it out; any id argument
 * adds one more parameter. A call returns the parsed body, and for a non-2xx reply Retrofit throws
 * instead of returning.
 */
package app.api

import com.zalratra.tv.data.network.models.XtreamAuthResponse
import com.zalratra.tv.data.network.models.XtreamCategory
import com.zalratra.tv.data.network.models.XtreamLiveStream
import com.zalratra.tv.data.network.models.XtreamSerie
import com.zalratra.tv.data.network.models.XtreamSerieInfoResponse
import com.zalratra.tv.data.network.models.XtreamVodInfoResponse
import com.zalratra.tv.data.network.models.XtreamVodStream
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The Xtream panel's player_api.php; [url] is "$dnsUrl/player_api.php" of the server in use.
 */
interface XtreamApi {
    /**
     * With no action, the query is only ?username=…&password=…, and the reply is read as
     * XtreamAuthResponse.
     */
    @GET
    suspend fun authenticate(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
    ): XtreamAuthResponse

    @GET
    suspend fun getLiveCategories(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_live_categories",
    ): List<XtreamCategory>

    @GET
    suspend fun getLiveStreams(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_live_streams",
        @Query("category_id") categoryId: String? = null,
    ): List<XtreamLiveStream>

    @GET
    suspend fun getVodCategories(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_vod_categories",
    ): List<XtreamCategory>

    /**
     * Here category_id is required, so every VOD listing names one category; the series list below
     * works the same way.
     */
    @GET
    suspend fun getVodStreams(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_vod_streams",
        @Query("category_id") categoryId: String,
    ): List<XtreamVodStream>

    @GET
    suspend fun getSeriesCategories(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_series_categories",
    ): List<XtreamCategory>

    @GET
    suspend fun getSeriesList(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_series",
        @Query("category_id") categoryId: String,
    ): List<XtreamSerie>

    /**
     * series_id goes out as the Int's decimal text, e.g. 42 becomes series_id=42; vod_id below is
     * sent the same way.
     */
    @GET
    suspend fun getSeriesInfo(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_series_info",
        @Query("series_id") seriesId: Int,
    ): XtreamSerieInfoResponse

    @GET
    suspend fun getVodInfo(
        @Url url: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_vod_info",
        @Query("vod_id") vodId: Int,
    ): XtreamVodInfoResponse
}
