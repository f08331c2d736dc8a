/*
 * Runs a suspending lookup for each stream string in parallel and merges every returned list into
 * one.
 */
package app.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

suspend fun <T> CoroutineScope.lookupStreams(
    streams: List<String>,
    lookup: suspend (String) -> List<T>,
): List<T> = coroutineScope {
    // Como máximo 4 consultas a la vez
    val semaphore = Semaphore(4)
    // Results keep input order; the first failed lookup cancels the others and its exception is
    // rethrown.
    streams.map { stream -> async { semaphore.withPermit { lookup(stream) } } }
        .awaitAll()
        .flatten()
}
