package playback

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.model.Episode
import app.player.PlayerUi

/**
 * The episode list's LazyRow content: one PlayerUi.EpisodeCard per episode; the playing one (selectedId) is
 * marked, the card at selectedIndex takes the list's focus requester. OK on a card hands its episode to
 * onSelect; a card gaining focus calls onFocused.
 */
class EpisodeListContent(
    @JvmField val episodes: List<*>,
    @JvmField val selectedId: Int,
    @JvmField val fallbackImage: String?,
    @JvmField val selectedIndex: Int,
    @JvmField val focusRequester: focus.FocusRequester,
    @JvmField val onSelect: kotlin.jvm.functions.Function1<Any?, *>,
    @JvmField val onFocused: kotlin.jvm.functions.Function0<*>,
) : functions.Function1 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(episodes.size) { index ->
            val episode = episodes[index] as Episode
            PlayerUi.EpisodeCard(
                episode,
                episode.episodeId == selectedId,
                fallbackImage,
                if (index == selectedIndex) focusRequester else null,
                fn0 { onSelect.invoke(episode) },
                fn1 { focused -> if (focused == true) onFocused.invoke() },
                standIn(currentComposer),
                0,
            )
        }
        return Unit
    }
}
