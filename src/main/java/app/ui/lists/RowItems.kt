package app.ui.lists

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.model.Category
import app.model.Channel
import app.model.Movie
import app.model.Series
import app.theme.Dimens
import app.ui.theme.AppColors
import app.ui.theme.Spacing
import app.ui2.UiComponents

/**
 * The cards of a row of results: a channel card for a channel, a poster for a movie or a series. The first
 * card takes [focusRequester]; OK on a card hands its item to [onItemFocused] (the row's open action).
 */
fun <T> LazyListScope.channelListItems(items: List<T>, focusRequester: FocusRequester?, onItemFocused: (T) -> Unit) {
    items(items.size) { index ->
        val item = items[index]
        val modifier = if (index == 0 && focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier
        ResultCard(item, modifier) { onItemFocused(item) }
    }
}

@Composable
private fun ResultCard(item: Any?, modifier: Modifier, onClick: () -> Unit) {
    val composer = b0.q_2.of(currentComposer)
    when (item) {
        is Channel -> UiComponents.ChannelCard(item.name, item.logoUrl, modifier, Dimens.channelWidth, Dimens.channelHeight,
            false, false, true, false, item.isFavorite, false, null, null, onClick, composer, 0, 0, 0)
        is Movie -> UiComponents.PosterCard(item.name, item.backdropUrl, item.posterUrl, modifier, item.rating,
            Dimens.posterWidth, Dimens.posterHeight, null, null, onClick, composer, 0)
        is Series -> UiComponents.PosterCard(item.name, item.backdropUrl, item.posterUrl, modifier, item.rating,
            Dimens.posterWidth, Dimens.posterHeight, null, null, onClick, composer, 0)
        else -> Tab(labelOf(item), false, modifier, onClick, null, null)
    }
}

/**
 * A row of tabs, one per item (its name): the selected one ([isSelected]) in the accent color; focusing a tab
 * hands its item to [onItemFocused], OK to [onClick], a long press to [onLongClick]. The first tab takes
 * [focusRequester].
 */
fun <T> LazyListScope.contentTabItems(
    items: List<T>,
    onClick: (T) -> Unit,
    onItemFocused: (T) -> Unit,
    onLongClick: (T) -> Unit,
    focusRequester: FocusRequester?,
    isSelected: (T) -> Boolean,
) {
    items(items.size) { index ->
        val item = items[index]
        val modifier = if (index == 0 && focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier
        Tab(labelOf(item), isSelected(item), modifier, { onClick(item) }, { onItemFocused(item) }, { onLongClick(item) })
    }
}

private fun labelOf(item: Any?): String = when (item) {
    is Channel -> item.name
    is Movie -> item.name
    is Series -> item.name
    is Category -> item.name
    else -> item.toString()
}.orEmpty()

@Composable
private fun Tab(label: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit, onFocus: (() -> Unit)?, onLongClick: (() -> Unit)?) {
    val source = remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val shape = RoundedCornerShape(50)
    BasicText(
        label,
        modifier
            .onFocusChanged { if (it.isFocused) onFocus?.invoke() }
            .clip(shape)
            .background(if (focused) AppColors.Highlight else if (selected) AppColors.Primary else AppColors.Surface, shape)
            .border(2f.let { androidx.compose.ui.unit.Dp(it) }, if (focused) AppColors.FocusBorder else Color.Transparent, shape)
            .combinedClickable(interactionSource = source, indication = null, onLongClick = onLongClick, onClick = onClick)
            .padding(horizontal = Spacing.Large, vertical = Spacing.Small),
        style = TextStyle(color = if (focused || selected) AppColors.TextPrimary else AppColors.TextSecondary, fontSize = 16.sp,
            fontWeight = if (selected) FontWeight.Bold else null),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}
