package app.network

class SeriesFetcher(
    private val repository: XtreamRepository,
    private val serverUrl: String,
    private val username: String,
    private val password: String,
) {
    suspend operator fun invoke(categoryId: String): List<XtreamSeries> = repository.api.getSeries(
        serverUrl, username, password, "get_series", categoryId,
    )
}
