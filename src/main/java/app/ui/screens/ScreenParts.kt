/*
 * Builds the focus-aware cards, texts, icons and rows that the home screens compose. FocusBox is
 * the base of every card: it owns an interaction source and turns focus into a border, background
 * and scale. It also hands the focused flag to the card's content, which PosterCard uses to reveal
 * its name. Cards are laid into PosterRow and ChannelRow lazy rows, each with an optional trailing
 * MoreCard, while HeroBanner shows one movie with Play and Info buttons. Theme colours come from
 * packed longs through color(), and the named icons are parsed from path strings once, on first
 * read.
 */
package app.ui.screens

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Category
import app.model.Channel
import app.model.Movie
import app.model.Series
import app.theme.AppColors
import app.theme.Dimens
import coil.compose.AsyncImage

// Drawing helpers shared by the MainScreens parts of the home group (cards, texts, icons, the
// composer bridge).

/** A focusable, clickable box: the focus border and a slight scale when focused. */
@Composable
internal fun FocusBox(modifier: Modifier, shape: Shape, onClick: () -> Unit, content: @Composable BoxScope.(Boolean) -> Unit) {
    // Remembered so the same source survives recomposition: clickable below reports focus into it
    // and collectIsFocusedAsState reads it back, so a fresh source on each pass would lose the
    // focused state.
    val source = remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    // Animates between 1 and 1.05, so a focused 100dp box draws as 105dp. graphicsLayer is first
    // in the chain, so background, border and content scale together, while the layout size stays
    // the same and neighbouring cards do not move.
    val scale by animateFloatAsState(if (focused) 1.05f else 1f, label = "focus-scale")
    // indication is null, so no ripple is drawn and focus shows only through the highlight
    // background, the focus-coloured border and the scale.
    Box(
        modifier
            .graphicsLayer { scaleX = scale; scaleY = scale }
            .clip(shape)
            .background(color(if (focused) AppColors.highlight else AppColors.surfaceVariant))
            .border(Dimens.focusBorderWidth.dp, if (focused) color(AppColors.focus) else Color.Transparent, shape)
            .clickable(interactionSource = source, indication = null) { onClick() },
    ) {
        // Passing the focused flag lets a card change what it draws on focus; ChannelCard,
        // MoreCard and IconCard ignore it.
        content(focused)
    }
}

/**
 * Overflow always ends in an ellipsis, the text is one line unless maxLines says otherwise, and a
 * null weight keeps the default font weight.
 */
@Composable
internal fun ScreenText(
    text: String,
    color: Color,
    size: TextUnit,
    weight: FontWeight? = null,
    maxLines: Int = 1,
    modifier: Modifier = Modifier,
) {
    BasicText(
        text = text,
        modifier = modifier,
        style = TextStyle(color = color, fontSize = size, fontWeight = weight),
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
    )
}

/** The Material "Filled" paths the app's own icons use (Add as HomeSections builds it). */
internal fun icon(name: String, path: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes(path), fill = androidx.compose.ui.graphics.SolidColor(Color.Black))
        .build()

/**
 * Each icon is parsed from its path string and built on first read, then the same ImageVector is
 * reused; its black fill is replaced by the tint in VectorImage.
 */
internal val AddIcon by lazy { icon("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z") }
internal val PlayIcon by lazy { icon("Filled.PlayArrow", "M8,5v14l11,-7z") }
internal val InfoIcon by lazy {
    icon("Filled.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2L11,7h2v2z")
}

internal val BackIcon by lazy { icon("Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z") }

/** A packed Color long of app.theme.AppColors as a Color. */
internal fun color(packed: Long): Color = Color(packed.toULong())

/** Runs a composable block with the composer the caller holds. */
internal fun runScreen(composer: Composer, block: @Composable () -> Unit) = C3.TvMaterial.compose(composer, block)

/**
 * Gives a card its name and image URL: Movie and Series use their poster, Channel its logo, and
 * null fields become empty strings. Any other type yields its toString() and an empty URL, so
 * PosterCard draws no image and always shows the name.
 */
internal fun posterOf(item: Any): Pair<String, String> = when (item) {
    is Movie -> item.name.orEmpty() to item.posterUrl.orEmpty()
    is Series -> item.name.orEmpty() to item.posterUrl.orEmpty()
    is Channel -> item.name.orEmpty() to item.logoUrl.orEmpty()
    else -> item.toString() to ""
}

@Composable
internal fun PosterCard(item: Any, onClick: () -> Unit) {
    val (name, poster) = posterOf(item)
    FocusBox(Modifier.width(Dimens.posterWidth.dp).height(Dimens.posterHeight.dp), RoundedCornerShape(Dimens.cornerMedium.dp), onClick) { focused ->
        if (poster.isNotBlank()) {
            AsyncImage(model = poster, contentDescription = name, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        // The name strip shows when there is no image or while the card is focused: a movie with a
        // poster shows only the picture until focused, while one with a blank posterUrl always
        // shows its name.
        if (poster.isBlank() || focused) {
            Box(
                Modifier.align(Alignment.BottomStart).fillMaxWidth()
                    .background(color(AppColors.scrim).copy(alpha = 0.6f)).padding(Dimens.spacingSmall.dp)
            ) {
                // Up to two lines of name over the scrim at 60% alpha, so a long title wraps once
                // before the ellipsis.
                ScreenText(name, color(AppColors.textPrimary), 13.sp, maxLines = 2)
            }
        }
    }
}

@Composable
internal fun ChannelCard(channel: Channel, onClick: () -> Unit) {
    // The focused flag is ignored: the name is always visible under the logo, and focus shows only
    // through FocusBox.
    FocusBox(Modifier.width(Dimens.channelWidth.dp).height(Dimens.channelHeight.dp), RoundedCornerShape(Dimens.cornerMedium.dp), onClick) { _ ->
        Column(
            Modifier.fillMaxSize().padding(Dimens.spacingSmall.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // A null or blank logoUrl skips the image, leaving the name alone in the centre of the
            // card.
            if (!channel.logoUrl.isNullOrBlank()) {
                AsyncImage(model = channel.logoUrl, contentDescription = channel.name, modifier = Modifier.size(72.dp), contentScale = ContentScale.Fit)
            }
            ScreenText(channel.name, color(AppColors.textPrimary), 13.sp)
        }
    }
}

@Composable
internal fun MoreCard(width: Float, height: Float, onClick: () -> Unit) {
    // The size comes from the caller in dp: PosterRow passes the poster size and ChannelRow the
    // channel size, so the More card matches the other cards in its row.
    FocusBox(Modifier.width(width.dp).height(height.dp), RoundedCornerShape(Dimens.cornerMedium.dp), onClick) { _ ->
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            VectorImage(AddIcon, 36.dp.value)
        }
    }
}

@Composable
internal fun IconCard(icon: ImageVector, description: String?, onClick: () -> Unit) {
    // A 56dp box with a 28dp corner radius, half its side, is a circle.
    FocusBox(Modifier.size(56.dp), RoundedCornerShape(28.dp), onClick) { _ ->
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            VectorImage(icon, 28f, description)
        }
    }
}

@Composable
internal fun VectorImage(icon: ImageVector, size: Float, description: String? = null) {
    // The tint replaces the black fill that icon() gives every path, so all icons draw in the
    // primary text colour.
    Image(
        painter = rememberVectorPainter(icon),
        contentDescription = description,
        modifier = Modifier.size(size.dp),
        colorFilter = ColorFilter.tint(color(AppColors.textPrimary)),
    )
}


@Composable
internal fun HeroBanner(movie: Movie, onOpen: () -> Unit, onPlay: () -> Unit, focus: androidx.compose.ui.focus.FocusRequester? = null) {
    Box(Modifier.fillMaxWidth().height(320.dp)) {
        // The backdrop is preferred. A null or blank backdrop falls back to the poster, and if
        // both are missing no image is drawn and only the gradient over the background remains.
        val image = movie.backdropUrl.orEmpty().ifBlank { movie.posterUrl.orEmpty() }
        if (image.isNotBlank()) {
            AsyncImage(model = image, contentDescription = movie.name, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        // Drawn over the image, the background colour on the left fades to transparent on the
        // right, so the text column on the left stays readable on any picture.
        Box(
            Modifier.fillMaxSize().background(
                Brush.horizontalGradient(listOf(color(AppColors.background), Color.Transparent))
            )
        )
        Column(
            Modifier.align(Alignment.CenterStart).padding(start = Dimens.screenPadding.dp).width(520.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
        ) {
            ScreenText(movie.name, color(AppColors.textPrimary), 30.sp, FontWeight.Bold, maxLines = 2)
            // Hidden when the rating is 0 or lower. The mappers store 0f for a panel rating that
            // does not parse, so those movies show no rating; 7.5f prints as 7.5 after the star.
            if (movie.rating > 0f) {
                ScreenText("\u2605 ${movie.rating}", color(AppColors.rating), 15.sp)
            }
            // A null or blank plot draws nothing; otherwise the plot takes up to three lines.
            if (!movie.plot.isNullOrBlank()) {
                ScreenText(movie.plot, color(AppColors.textSecondary), 14.sp, maxLines = 3)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp)) {
                // A FocusRequester from the caller is attached only to the box around the Play
                // card; without one, that box adds nothing. Both buttons use the movie's name as
                // their description.
                Box(if (focus != null) Modifier.focusRequester(focus) else Modifier) { IconCard(PlayIcon, movie.name, onPlay) }
                IconCard(InfoIcon, movie.name, onOpen)
            }
        }
    }
}

@Composable
internal fun RowTitle(title: String?, icon: ImageVector? = null) {
    // With neither a title nor an icon, nothing is drawn, not even the padding, so the row's cards
    // sit directly under whatever comes before it.
    if (title != null || icon != null) {
        Row(
            Modifier.padding(start = Dimens.screenPadding.dp, bottom = Dimens.spacingSmall.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
        ) {
            if (icon != null) VectorImage(icon, 20f)
            if (title != null) ScreenText(title, color(AppColors.textPrimary), 18.sp, FontWeight.SemiBold)
        }
    }
}

/** A titled row of posters (movies or series) with an optional trailing More card. */
@Composable
internal fun PosterRow(title: String?, items: List<*>, onMore: (() -> Any?)?, icon: ImageVector? = null, onClick: (Any) -> Unit) {
    Column {
        RowTitle(title, icon)
        LazyRow(
            contentPadding = PaddingValues(horizontal = Dimens.screenPadding.dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
        ) {
            // Each element must be non-null, because the !! throws on a null. The click hands back
            // the element itself, untyped, so the caller decides whether it is a movie or a
            // series.
            items(items) { item -> PosterCard(item!!) { onClick(item) } }
            if (onMore != null) {
                // The More card follows the last item only when onMore is given; whatever onMore
                // returns is ignored.
                item { MoreCard(Dimens.posterWidth, Dimens.posterHeight) { onMore() } }
            }
        }
    }
}

/** A titled row of channel logos with an optional trailing More card. */
@Composable
internal fun ChannelRow(title: String, items: List<*>, onMore: (() -> Any?)?, icon: ImageVector? = null, onClick: (Channel) -> Unit) {
    Column {
        RowTitle(title, icon)
        LazyRow(
            contentPadding = PaddingValues(horizontal = Dimens.screenPadding.dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
        ) {
            // Every element must be a Channel: anything else, null included, fails the cast with
            // an exception.
            items(items) { item -> ChannelCard(item as Channel) { onClick(item) } }
            if (onMore != null) {
                item { MoreCard(Dimens.channelWidth, Dimens.channelHeight) { onMore() } }
            }
        }
    }
}


/** A C0.h (the shrunk build's ImageVector) of a Material "Filled" path. */
internal fun homeIcon(name: String, path: String): C0.h = vector.ImageVector(icon(name, path))

internal val RefreshIcon by lazy {
    icon("Filled.Refresh", "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z")
}

/** The refresh icon alone (the content of the home error box's button). */
@Composable
internal fun RefreshIconImage() = VectorImage(RefreshIcon, 24f)
