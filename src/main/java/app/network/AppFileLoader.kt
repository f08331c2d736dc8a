package app.network

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * Downloads the update APK and hands it to the system installer.
 */
class AppFileLoader(@JvmField val context: Context, val okHttp: OkHttpClient) {
    /** The download's progress, then its file or its failure. */
    fun download(url: String): Flow<DownloadState> =
        callbackFlow { UpdateDownloader(this@AppFileLoader, url).invoke(this) }.flowOn(Dispatchers.IO)

    /** Opens the installer on [file] through the app's FileProvider; the result is InstallApkAction's (n5.k, Result's box). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("readFile")
    suspend fun readFile(file: File): n5.k =
        withContext(Dispatchers.Main, InstallApkAction(this, file, null) as suspend CoroutineScope.() -> n5.k)
}
