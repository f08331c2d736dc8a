/*
 * Emits a single Unit to seekEvents, returning once the emit finishes.
 */
package app.player2

internal suspend fun PlayerViewModel.playbackPoller() = seekEvents.emit(Unit)
