package playback

import androidx.compose.foundation.lazy.LazyListScope
import app.model.Episode
import app.player2.TrackRowContent

/**
 * The episode list's LazyRow content: one item per episode, drawn by app.player2.TrackRowContent (a
 * PlayerUi.EpisodeCard; the playing one (selectedId) is marked, the card at selectedIndex takes the list's focus
 * requester, OK on a card hands its episode to onSelect, a card gaining focus calls onFocused).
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
        @Suppress("UNCHECKED_CAST")
        val row = TrackRowContent(episodes as List<Episode>, selectedId, fallbackImage, selectedIndex, focusRequester,
            object : A5.c_2 { override fun b(p1: Any?): Any? = onSelect.invoke(p1) },
            object : A5.a_2 { override fun a(): Any? = onFocused.invoke() })
        D.j_2.of(scope as LazyListScope).r(episodes.size, null, { null }, j0.e_2(1948263473, row, true))
        return Unit
    }
}
