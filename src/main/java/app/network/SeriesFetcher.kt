/*
 * Fetches the series list for one category by passing the stored server URL and credentials, with
 * the "get_series" action, to the repository API.
 */
package app.network
import com.zalratra.tv.data.network.models.XtreamSerie as XtreamSeries

class SeriesFetcher(
    private val repository: XtreamRepository,
    private val serverUrl: String,
    private val username: String,
    private val password: String,
) {
    suspend operator fun invoke(categoryId: String): List<XtreamSeries> = repository.api.getSeriesList(
        serverUrl, username, password, "get_series", categoryId,
    )
}
