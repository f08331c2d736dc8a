package app.player2

class CacheClearJob(
    private val owner: PlayerViewModel,
    private val batchSize: Int,
    private val clearVod: Boolean
) {

    suspend fun run() {
        // Failures are swallowed; a failed upsert ends the job silently.
        runCatching {
            owner.contentRepository.detailUpsert(clearVod, batchSize)
        }
    }
}
