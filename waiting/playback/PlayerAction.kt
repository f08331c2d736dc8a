package playback

import app.player2.PlayerViewModel

/**
 * The playback-finished dialog's actions on the player's view model: kind 2 "Volver a reproducir" (from the
 * start), kind 3 "Continuar viendo" (closes the dialog, playback goes on).
 */
class PlayerAction(@JvmField val viewModel: PlayerViewModel, @JvmField val kind: Int) : functions.Function0 {
    override fun invoke(): Any? {
        when (kind) {
            2 -> viewModel.replay()
            3 -> viewModel.dismissFinished()
            else -> throw IllegalStateException("PlayerAction kind $kind")
        }
        return Unit
    }
}
