/*
 * Downloads an update package with OkHttp into a fixed file in the cache directory and reports
 * progress, completion or failure as events on a producer channel. The HTTP status and the body
 * are checked first. The body is then streamed to the file in chunks, and the channel is closed at
 * the end.
 */
package app.network

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import app.network.DownloadState as UpdateEvent
import app.network.InProgress as UpdateProgress
import app.network.Complete as UpdateComplete
import app.network.Failed as UpdateFailed
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.Request
import okio.buffer
import okio.sink

class UpdateDownloader(
    private val updater: AppFileLoader,
    private val downloadUrl: String,
) {
    suspend operator fun invoke(
        onEvent: ProducerScope<UpdateEvent>,
    ) {
        val target = File(updater.context.cacheDir, "updates/lmp-update.apk")
        target.parentFile?.mkdirs()
        // Deleting any leftover file here, and opening the stream with append false, makes each
        // download start from an empty file.
        if (target.exists()) target.delete()

        try {
            val request = Request.Builder().url(downloadUrl).build()
            val response = updater.okHttp.newCall(request).execute()
            if (!response.isSuccessful) {
                onEvent.trySend(UpdateFailed("HTTP ${response.code}"))
                response.close()
                onEvent.close()
                return
            }
            val body = response.body
            if (body == null) {
                onEvent.trySend(UpdateFailed("Respuesta vacía del servidor"))
                onEvent.close()
                return
            }
            // A missing or zero content length becomes -1, which progress events carry as the
            // total when the size is unknown.
            val total = body.contentLength().takeIf { it > 0L } ?: -1L
            var downloaded = 0L
            var lastReported = 0L

            val source = body.source()
            source.use {
                FileOutputStream(target, false).sink().buffer().use { sink ->
                    val buffer = okio.Buffer()
                    while (true) {
                        val read = source.read(buffer, 8192)
                        if (read == -1L) break
                        sink.write(buffer, read)
                        downloaded += read
                        // report progress every 256 KiB
                        if (downloaded - lastReported >= 256 * 1024) {
                            onEvent.trySend(UpdateProgress(downloaded, total))
                            lastReported = downloaded
                        }
                    }
                }
            }
            // The final progress event after the loop reports the bytes read since the last 256
            // KiB step, before the completion event.
            onEvent.trySend(UpdateProgress(downloaded, total))
            onEvent.trySend(UpdateComplete(target))
        } catch (e: IOException) {
            // On an I/O error the partial file is deleted first, and the failure event carries the
            // exception message or a fixed fallback text.
            target.delete()
            onEvent.trySend(UpdateFailed(e.message ?: "Error de red"))
        }
        onEvent.close()
        onEvent.awaitClose { }
    }
}
