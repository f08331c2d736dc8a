package app.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the config fetch on Dispatchers.IO.
 */
class BackgroundLoader(private val url: String) {
    suspend operator fun invoke(): AppConfigData? = withContext(Dispatchers.IO) {
        FetchDnsAppConfig(url).invoke()
    }
}
