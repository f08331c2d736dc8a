@file:JvmName("b_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.Dimens
import app.model.Channel
import app.model.Movie
import app.model.Series
import app.ui2.UiComponents
import app.ui.movie.MovieDetail
import app.ui.movie.MovieDetailViewModel
import b0.q_2

// The ui group's part of the R8-merged composables class b_2: the home rows (b channels, o movies, s series,
// l continue watching, q a row's header, t a row item's modifier), which HomeSections calls and whose restart
// lambdas are AppBarContent, VpnItemLambda, ChipGroupContent and ParamLambda; r (RowLambda), z (VpnStatusContent;
// a(PlayerUiState) waits for that class to compile), and the movie-detail screen of route movie/{streamId} (n). Java calls each as
// compiled Compose code does: the arguments, the composer, then $changed ints; each runs its body with
// the real composer.

private var backIcon: vector.ImageVector? = null

/** The "Volver" arrow (Filled.ArrowBack), built once. */
fun z(): C0.h = backIcon ?: vector.ImageVector(
    ImageVector.Builder("Filled.ArrowBack", 24.dp, 24.dp, 24f, 24f)
        .addPath(pathData = addPathNodes("M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z"),
            fill = SolidColor(Color.Black))
        .build()
).also { backIcon = it }

/**
 * A home row of channels: the header ([title] with [icon], when [showTitle]), then the channels' cards in a
 * lazy row; a card calls [onItemClick] with its channel; with [onMore] the row ends in a "See all" card. The
 * home screen's last row ([isLastRow]) keeps the focus from moving down out of it.
 */
fun b(
    title: String?, items: List<*>?, modifier: Modifier?, showTitle: Boolean, isLastRow: Boolean, icon: C0.h?,
    onMore: Function0<*>?, onItemClick: Function1<Any?, *>?, composer: Composer, changed: Int,
) = run(composer) {
    HomeRow(title, items.orEmpty(), modifier, showTitle, isLastRow, 0f, icon, onMore) { item, itemModifier ->
        RowCard(item, itemModifier, false) { onItemClick?.invoke(item) }
    }
}

/** A home row of series posters ([b]'s layout); a poster calls [onItemClick] with its series. */
fun s(
    title: String?, items: List<*>?, modifier: Modifier?, showTitle: Boolean, isLastRow: Boolean, icon: C0.h?,
    onMore: Function0<*>?, onItemClick: Function1<Any?, *>?, composer: Composer, changed: Int,
) = run(composer) {
    HomeRow(title, items.orEmpty(), modifier, showTitle, isLastRow, 0f, icon, onMore) { item, itemModifier ->
        RowCard(item, itemModifier, false) { onItemClick?.invoke(item) }
    }
}

/**
 * The home's continue-watching row: the movies' posters with how far each was watched; a poster calls
 * [onItemClick] with its movie. No header text: the row shows its [icon] only.
 */
fun l(
    items: List<*>?, modifier: Modifier?, isLastRow: Boolean, icon: C0.h?, onMore: Function0<*>?,
    onItemClick: Function1<Any?, *>?, composer: Composer, changed: Int,
) = run(composer) {
    HomeRow(null, items.orEmpty(), modifier, icon != null, isLastRow, 0f, icon, onMore) { item, itemModifier ->
        RowCard(item, itemModifier, true) { onItemClick?.invoke(item) }
    }
}

/** A home row of movie posters ([b]'s layout, the header indented by [headerIndent] dp). */
fun o(
    title: String?, items: List<*>?, modifier: p0.p_2?, showTitle: Boolean, isLastRow: Boolean, headerIndent: Float,
    icon: C0.h?, onMore: A5.a_2?, onItemClick: A5.c_2?, composer: q_2, changed: Int,
) = run(composer.real) {
    HomeRow(title, items.orEmpty(), modifier, showTitle, isLastRow, headerIndent, icon, onMore) { item, itemModifier ->
        RowCard(item, itemModifier, false) { onItemClick?.invoke(item) }
    }
}

/** A row's header: [icon] and [title] (when [showTitle]), indented by [indent] dp. */
fun q(title: String?, showTitle: Boolean, indent: Float, icon: C0.h?, composer: q_2, changed: Int, changed1: Int) =
    run(composer.real) { RowHeader(title, showTitle, indent, icon) }

/** A round back button of [size] dp ("Volver"): focus shows the focus ring, OK calls [onClick]. */
fun r(size: Float, onClick: A5.a_2?, composer: q_2, changed: Int) = run(composer.real) {
    val source = remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    androidx.compose.foundation.layout.Box(
        Modifier
            .size(size.dp)
            .clip(CircleShape)
            .background(color(if (focused) AppColors.highlight else AppColors.surfaceVariant))
            .border(Dimens.focusBorderWidth.dp, if (focused) color(AppColors.focus) else Color.Transparent, CircleShape)
            .clickable(interactionSource = source, indication = null) { onClick?.invoke() },
        contentAlignment = Alignment.Center,
    ) {
        Icon(z(), "Volver", size / 2, color(AppColors.textPrimary))
    }
}

/** A row item's modifier: on the home screen's last row ([isLastRow]) the focus does not move down. */
fun t(modifier: p0.p_2, isLastRow: Boolean): p0.p_2 =
    if (isLastRow) p0.p_2.of(modifier.focusProperties { down = FocusRequester.Cancel }) else modifier

/**
 * Route movie/{streamId}: the movie detail screen ([MovieDetail.Screen]); [onPlay] resumes the movie,
 * [onPlayFromStart] plays it from the start, [onBack] leaves. A null [viewModel] is the route's own.
 */
fun n(onPlay: A5.c_2, onPlayFromStart: A5.c_2, onBack: A5.a_2, viewModel: MovieDetailViewModel?, composer: q_2, changed: Int) =
    run(composer.real) { MovieDetail.Screen(onPlay, onPlayFromStart, onBack, viewModel) }

private fun run(composer: Composer, block: @Composable () -> Unit) = C3.TvMaterial.compose(composer, block)

private fun color(packed: Long): Color = Color(packed.toULong())

@Composable
private fun Label(text: String, color: Color, size: TextUnit, weight: FontWeight? = null) {
    BasicText(text, style = TextStyle(color = color, fontSize = size, fontWeight = weight), overflow = TextOverflow.Ellipsis, maxLines = 1)
}

@Composable
private fun Icon(icon: C0.h, description: String?, size: Float, tint: Color) {
    Image(rememberVectorPainter(icon.real), description, Modifier.size((if (size > 0f) size else 24f).dp), colorFilter = ColorFilter.tint(tint))
}

@Composable
private fun RowHeader(title: String?, showTitle: Boolean, indent: Float, icon: C0.h?) {
    if (!showTitle) return
    Row(
        Modifier.padding(start = (Dimens.screenPadding + indent).dp, bottom = Dimens.spacingSmall.dp),
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon, null, 22f, color(AppColors.accent))
        if (title != null) Label(title, color(AppColors.textPrimary), 20.sp, FontWeight.Bold)
    }
}

/** A home row: header, then the items in a lazy row (keyed by position), then the "See all" card. */
@Composable
private fun HomeRow(
    title: String?, items: List<*>, modifier: Modifier?, showTitle: Boolean, isLastRow: Boolean, indent: Float,
    icon: C0.h?, onMore: Function0<*>?, card: @Composable (Any?, Modifier) -> Unit,
) {
    Column(modifier ?: Modifier) {
        RowHeader(title, showTitle, indent, icon)
        LazyRow(
            contentPadding = PaddingValues(horizontal = Dimens.screenPadding.dp, vertical = Dimens.spacingSmall.dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.cardSpacing.dp),
        ) {
            items(items.size) { index -> card(items[index], t(p0.p_2.of(Modifier), isLastRow)) }
            if (onMore != null) {
                // as tall as the row's cards: a taller one would take the focus moving down from them
                val height = if (items.firstOrNull() is Channel) Dimens.channelHeight else Dimens.posterHeight
                item { SeeAll(t(p0.p_2.of(Modifier), isLastRow), height, onMore) }
            }
        }
    }
}

/**
 * A row's card for its item: a channel's card, or a movie's or a series' poster (a movie's with how far it was
 * watched, when [showProgress]); OK calls [onClick].
 */
@Composable
private fun RowCard(item: Any?, modifier: Modifier, showProgress: Boolean, onClick: () -> Unit) {
    val composer = q_2.of(currentComposer)
    when (item) {
        is Channel -> UiComponents.ChannelCard(item.name, item.logoUrl, modifier, Dimens.channelWidth, Dimens.channelHeight,
            false, false, true, false, item.isFavorite, false, null, null, onClick, composer, 0, 0, 0)
        is Movie -> {
            val progress = if (showProgress) watchedFraction(item.duration, item.watchPosition) else 0f
            UiComponents.PosterCard(item.name, item.backdropUrl, item.posterUrl, modifier, item.rating, Dimens.posterWidth,
                Dimens.posterHeight, null, if (progress > 0f) progress else null, onClick, composer, 0)
        }
        is Series -> UiComponents.PosterCard(item.name, item.backdropUrl, item.posterUrl, modifier, item.rating,
            Dimens.posterWidth, Dimens.posterHeight, null, null, onClick, composer, 0)
        else -> Unit
    }
}

/** The row's last card: "See all  →" (SurfaceSeeAllContent's text); OK calls [onMore]. */
@Composable
private fun SeeAll(modifier: Modifier, height: Float, onMore: Function0<*>) {
    val source = remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val shape = RoundedCornerShape(Dimens.cornerMedium.dp)
    androidx.compose.foundation.layout.Box(
        modifier
            .size(Dimens.posterWidth.dp, height.dp)
            .clip(shape)
            .background(color(if (focused) AppColors.highlight else AppColors.surfaceVariant))
            .border(Dimens.focusBorderWidth.dp, if (focused) color(AppColors.focus) else Color.Transparent, shape)
            .clickable(interactionSource = source, indication = null) { onMore.invoke() },
        contentAlignment = Alignment.Center,
    ) {
        Label("See all  \u2192", color(AppColors.textPrimary), 16.sp)
    }
}

/**
 * How far a movie was watched: [positionMs] over its length, which the panel gives as "HH:MM:SS", "MM:SS" or
 * whole minutes; 0 when the length is unknown.
 */
private fun watchedFraction(duration: String?, positionMs: Long): Float {
    val parts = duration?.trim()?.split(':')?.map { it.trim().toLongOrNull() ?: return 0f } ?: return 0f
    val seconds = when (parts.size) {
        1 -> parts[0] * 60
        2 -> parts[0] * 60 + parts[1]
        3 -> parts[0] * 3600 + parts[1] * 60 + parts[2]
        else -> return 0f
    }
    if (seconds <= 0L || positionMs <= 0L) return 0f
    return (positionMs.toFloat() / (seconds * 1000f)).coerceIn(0f, 1f)
}

/**
 * The continue-watching row's icon (Filled.History), built once by HomeSections and kept here. A multifile
 * facade holds no fields, so Java reads and writes it as getG()/setG() (HomeSections' lines 258 and 291 read
 * and write the field b_2.g of the merged class).
 */
var g: C0.h? = null

private var searchIcon: vector.ImageVector? = null
private var newsIcon: vector.ImageVector? = null

/** The search icon (Filled.Search) of the live screen's search field. */
fun B(): C0.h = searchIcon ?: icon(
    "Filled.Search",
    "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 " +
        "3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 " +
        "14,9.5 11.99,14 9.5,14z",
).also { searchIcon = it }

/** The "TV Noticias" row's icon (Filled.Newspaper). */
fun A(): C0.h = newsIcon ?: icon(
    "Filled.Newspaper",
    "M22,3l-1.67,1.67L18.67,3L17,4.67L15.33,3l-1.66,1.67L12,3l-1.67,1.67L8.67,3L7,4.67L5.33,3L3.67,4.67L2,3v16c0,1.1 " +
        "0.9,2 2,2l16,0c1.1,0 2,-0.9 2,-2V3zM11,19H4v-6h7V19zM20,19h-7v-2h7V19zM20,15h-7v-2h7V15zM20,11H4V8h16V11z",
).also { newsIcon = it }

private fun icon(name: String, path: String): vector.ImageVector = vector.ImageVector(
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(pathData = addPathNodes(path), fill = SolidColor(Color.Black))
        .build()
)

/** GridItemSpan(lineSpan): the span a grid item takes, as the packed value the grid reads. */
fun d(lineSpan: Int): Long = lineSpan.toLong()
