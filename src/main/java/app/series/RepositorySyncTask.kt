/*
 * Starts one sync of the given repository, passing 0.
 */
package app.series

import app.lambda.SeriesRepository

internal suspend fun runRepositorySync(repository: SeriesRepository) {
    repository.sync(0)
}
