package player

import app.model.Episode
import app.player2.PlayerViewModel
import app.player2.TitleUpdateAction

/**
 * The VOD player's one-argument actions on its view model, by kind: 4 is the episodes panel's choice (the
 * episode), which switches playback to it (TitleUpdateAction, on the view model's scope).
 */
class PlayerCallback(@JvmField val viewModel: PlayerViewModel, @JvmField val kind: Int) : A5.c_2 {
    override fun b(p1: Any?): Any? {
        when (kind) {
            4 -> L5.B_2.v(androidx.lifecycle.N_2.j(viewModel), null, null, TitleUpdateAction(viewModel, p1 as Episode, null), 3)
            else -> throw IllegalStateException("PlayerCallback kind $kind")
        }
        return n5.n_2.a
    }
}
