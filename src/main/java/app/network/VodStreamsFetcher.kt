/*
 * Fetches the VOD stream list for one category by passing the stored server URL and credentials,
 * with the "get_vod_streams" action, to the repository API.
 */
package app.network
import com.zalratra.tv.data.network.models.XtreamVodStream

class VodStreamsFetcher(
    private val repository: XtreamRepository,
    private val serverUrl: String,
    private val username: String,
    private val password: String,
) {
    suspend operator fun invoke(categoryId: String): List<XtreamVodStream> = repository.api.getVodStreams(
        serverUrl, username, password, "get_vod_streams", categoryId,
    )
}
