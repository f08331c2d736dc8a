package app.player2

/** The live channel's favourite flag stored in the background; ScreenStateTask kind 5 launches it (the continuation is null). */
class CacheClearJob(
    private val owner: PlayerViewModel,
    private val batchSize: Int,
    private val clearVod: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Failures are swallowed; a failed upsert ends the job silently.
        runCatching {
            owner.contentRepository.detailUpsert(clearVod, batchSize)
        }
    }
}
