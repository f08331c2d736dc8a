package app.player2

/**
 * The player view model's one-argument actions, by kind: 3 is the seek bar's "go to this position"
 * (the position in ms), which also shows the controls again.
 */
class ViewModelAction(@JvmField val viewModel: PlayerViewModel, @JvmField val kind: Int) : A5.c_2 {
    override fun b(p1: Any?): Any? {
        when (kind) {
            3 -> viewModel.seekTo((p1 as Number).toLong())
            else -> throw IllegalStateException("ViewModelAction kind $kind")
        }
        return n5.n_2.a
    }
}
