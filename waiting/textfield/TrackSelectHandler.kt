package textfield

import androidx.media3.common.C
import app.player2.PlayerViewModel
import app.player2.TrackOption
import app.player2.TrackType

/** The track dialog's choice: the chosen audio or subtitle track is selected and the dialog closes. */
class TrackSelectHandler(
    @JvmField val trackType: TrackType,
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val trackTypeState: androidx.compose.runtime.MutableState<Any?>,
) : functions.Function1 {
    override fun invoke(option: Any?): Any? {
        val type = if (trackType == TrackType.Audio) C.TRACK_TYPE_AUDIO else C.TRACK_TYPE_TEXT
        viewModel.selectTrack(type, option as TrackOption)
        trackTypeState.value = null
        return Unit
    }
}
