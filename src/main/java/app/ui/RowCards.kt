/*
 * Draws the cards that the home rows' lazy-row lambdas call. card picks a channel card or a poster
 * card by the item's runtime type. seeAll draws a fixed-width card whose fill and border change on
 * focus. Both run their body through C3.TvMaterial.compose with the caller's composer and read
 * colours from AppColors' packed longs.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Channel
import app.model.Movie
import app.model.Series
import app.theme.AppColors
import app.theme.Dimens
import app.ui2.UiComponents

/** The cards of the home rows' lazy-row lambdas (LazyRowItemLambda, LazyRowTrailingLambda, TrailingItem). */
object RowCards {
    /**
     * An item's card, [width] x [height] dp: a channel's card, a movie's or a series' poster; OK hands the item
     * to [onClick].
     */
    @JvmStatic
    fun card(item: Any?, width: Float, height: Float, modifier: Modifier?, onClick: A5.c_2?, composer: b0.q_2) =
        C3.TvMaterial.compose(composer.real) {
            // The UiComponents calls take their composer as a b0.q_2, so the one in scope is
            // wrapped for them.
            val stub = b0.q_2.of(currentComposer)
            // One click lambda is shared by every card kind; with a null onClick the click does
            // nothing.
            val open = { onClick?.b(item); Unit }
            // Movies and series get the same PosterCard call; any other type, null included, draws
            // nothing.
            when (item) {
                is Channel -> UiComponents.ChannelCard(item.name, item.logoUrl, modifier, width, height, false, false, true,
                    false, item.isFavorite, false, null, null, open, stub, 0, 0, 0)
                is Movie -> UiComponents.PosterCard(item.name, item.backdropUrl, item.posterUrl, modifier, item.rating,
                    width, height, null, null, open, stub, 0)
                is Series -> UiComponents.PosterCard(item.name, item.backdropUrl, item.posterUrl, modifier, item.rating,
                    width, height, null, null, open, stub, 0)
                else -> Unit
            }
        }

    /** A row's last card, [height] dp high: "See all  →" (SurfaceSeeAllContent's text); OK calls [onMore]. */
    @JvmStatic
    fun seeAll(height: Float, modifier: Modifier?, onMore: Function0<*>, composer: b0.q_2) =
        C3.TvMaterial.compose(composer.real) {
            // remember keeps the source across recompositions, and clickable reports its focus
            // into the same source.
            val source = remember { MutableInteractionSource() }
            val focused by source.collectIsFocusedAsState()
            val shape = RoundedCornerShape(Dimens.cornerMedium.dp)
            // The width is always the poster width, whatever height is passed. indication is null,
            // so the fill swap to highlight and the focus border, transparent otherwise, are the
            // only focus feedback.
            Box(
                (modifier ?: Modifier)
                    .size(Dimens.posterWidth.dp, height.dp)
                    .clip(shape)
                    .background(color(if (focused) AppColors.highlight else AppColors.surfaceVariant))
                    .border(Dimens.focusBorderWidth.dp, if (focused) color(AppColors.focus) else Color.Transparent, shape)
                    .clickable(interactionSource = source, indication = null) { onMore.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                BasicText("See all  \u2192", style = TextStyle(color = color(AppColors.textPrimary), fontSize = 16.sp))
            }
        }

    /**
     * A packed long keeps the ARGB word in its high 32 bits, the layout of a Color's own value, so
     * toULong rebuilds it unchanged.
     */
    private fun color(packed: Long): Color = Color(packed.toULong())
}
