package app.ui2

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
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Channel
import app.session.SyncProgress
import app.session.SyncState
import app.theme.AppColors
import app.theme.Colors
import app.theme.Paddings
import app.theme.Dimens
import app.ui.vector.ModifierHolder
import b0.q_2
import coil.compose.AsyncImage

/**
 * The app's shared pieces: cards, list rows, labels, placeholders, the sync overlay and the forced-update
 * screen, in the dark TV theme (app.theme.AppColors / Dimens); whatever can take focus shows it with the
 * focus border and a slight scale.
 *
 * The app's Java code calls each piece as compiled Compose code does: the real arguments, then the
 * composer (the stand-in b0.q_2, or the real one where the caller holds that), then its $changed (and
 * $default) ints. Each entry point runs the composable with the real composer, as the tv stand-ins do
 * (C3.TvMaterial.compose). The bits of $changed/$default only steer skipping in compiled code; defaults
 * are the values the callers pass, so they are not read here.
 */
object UiComponents {
    /** The "Borrar" (backspace) icon IconContentLambda builds once and keeps here. */
    @JvmField
    var cachedIcon: ModifierHolder? = null

    private var confirm: vector.ImageVector? = null
    private var favorite: vector.ImageVector? = null
    private var check: vector.ImageVector? = null

    /** The tick of a confirm button ("Confirmar"). */
    @JvmStatic
    fun confirmIcon(): vector.ImageVector =
        confirm ?: icon("Filled.Done", "M9,16.2L4.8,12l-1.4,1.4L9,19 21,7l-1.4,-1.4L9,16.2z").also { confirm = it }

    /** The heart on a favourite channel ("Canal favorito"). */
    @JvmStatic
    fun favoriteIcon(): vector.ImageVector =
        favorite ?: icon(
            "Filled.Favorite",
            "M12,21.35l-1.45,-1.32C5.4,15.36 2,12.28 2,8.5 2,5.42 4.42,3 7.5,3c1.74,0 3.41,0.81 4.5,2.09C13.09,3.81 " +
                "14.76,3 16.5,3 19.58,3 22,5.42 22,8.5c0,3.78 -3.4,6.86 -8.55,11.54L12,21.35z",
        ).also { favorite = it }

    /** The check mark of the chosen entry of a list (the player's track lists). */
    @JvmStatic
    fun checkIcon(): vector.ImageVector =
        check ?: icon("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z").also { check = it }

    private fun icon(name: String, path: String): vector.ImageVector = vector.ImageVector(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(pathData = addPathNodes(path), fill = SolidColor(Color.Black))
            .build()
    )

    /** One content type's sync state in the sync overlay: its name ("Canales", ...) and how far it is. */
    @JvmStatic
    fun StatusLabel(label: String, state: SyncState?, composer: q_2, changed: Int) =
        run(composer.real) { StatusLabelContent(label, state) }

    /**
     * The sync overlay: a dimmed screen with the sync status card in its centre ("Actualizando contenido",
     * the three content types' states, then the error message if there is one). The card's content is the
     * one ContentLambda kind 2 draws, written here so this file does not depend on that class.
     */
    @JvmStatic
    fun ProgressOverlay(status: SyncProgress, composer: q_2, changed: Int) = run(composer.real) {
        Box(
            Modifier.fillMaxSize().background(color(AppColors.scrim).copy(alpha = 0.7f)),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                Modifier
                    .clip(RoundedCornerShape(Dimens.cornerMedium.dp))
                    .background(color(AppColors.surface))
                    .border(1.dp, color(AppColors.border), RoundedCornerShape(Dimens.cornerMedium.dp))
                    .padding(horizontal = Paddings.paddingLarge.dp, vertical = Paddings.paddingSmall.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(Paddings.gapXLarge.dp),
            ) {
                UiText("Actualizando contenido", color(Colors.primaryColor), 22.sp, FontWeight.Bold)
                Row(horizontalArrangement = Arrangement.spacedBy(Paddings.paddingMedium.dp)) {
                    StatusLabelContent("Canales", status.channels)
                    StatusLabelContent("Películas", status.movies)
                    StatusLabelContent("Series", status.series)
                }
                val error = status.errorMessage
                if (error != null) UiText(error, color(Colors.onSurfaceColor), 12.sp, maxLines = 3)
            }
        }
    }

    /**
     * A row of the player's channel list: logo and name; the channel playing now is [selected] (accent
     * border and a check), a channel whose id is in the blocked set is [marked] ("Bloqueado"). The row
     * gets [focusRequester] when the list wants the focus on it; OK calls [onClick].
     */
    @JvmStatic
    fun FavoriteToggle(
        channel: Channel,
        selected: Boolean,
        marked: Boolean,
        focusRequester: u0.y?,
        onClick: Function0<*>?,
        composer: q_2,
        changed: Int,
    ) = FavoriteToggle(channel, selected, marked, focusRequester, onClick, composer.real, changed)

    /** [FavoriteToggle] for callers that hold the real composer. */
    @JvmStatic
    fun FavoriteToggle(
        channel: Channel,
        selected: Boolean,
        marked: Boolean,
        focusRequester: u0.y?,
        onClick: Function0<*>?,
        composer: Composer,
        changed: Int,
    ) = run(composer) { ChannelRowContent(channel, selected, marked, focusRequester, onClick) }

    /**
     * The player's channel list: the playlist's name over its channels, one row each (FavoriteToggle). The row
     * at [focusIndex] (else the one playing, [currentIndex]) takes the focus, unless a dialog is over the
     * list ([dialogOpen]); choosing a row calls [onSelect] with its index.
     */
    @JvmStatic
    fun ChannelList(
        channels: List<*>,
        currentIndex: Int,
        playlistName: String?,
        onSelect: A5.c_2,
        blockedIds: Set<*>,
        dialogOpen: Boolean,
        focusIndex: Int?,
        composer: q_2,
        changed: Int,
    ) = run(composer.real) {
        val target = (focusIndex ?: currentIndex).coerceIn(0, maxOf(0, channels.size - 1))
        val requester = remember { u0.y() }
        val listState = rememberLazyListState(initialFirstVisibleItemIndex = target)
        Column(
            Modifier
                .width(360.dp)
                .fillMaxHeight()
                .background(color(AppColors.surface).copy(alpha = 0.95f))
                .padding(Dimens.spacingLarge.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
        ) {
            UiText(playlistName ?: "Canales", color(AppColors.accent), 18.sp, FontWeight.Bold)
            UiText("${channels.size} canales", color(AppColors.textMuted), 12.sp)
            LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxWidth().weight(1f),
                verticalArrangement = Arrangement.spacedBy(Dimens.spacingExtraSmall.dp),
            ) {
                // As TrackOptionRow draws a row (written here so this file does not depend on that class).
                items(channels.size) { index ->
                    val channel = channels[index] as Channel
                    ChannelRowContent(
                        channel,
                        index == currentIndex,
                        blockedIds.contains(channel.streamId),
                        if (index == target) requester else null,
                        remember(onSelect, index) { { onSelect.b(index) } },
                    )
                }
            }
        }
        LaunchedEffect(target, dialogOpen, channels.size) {
            if (!dialogOpen && channels.isNotEmpty()) {
                if (listState.layoutInfo.visibleItemsInfo.none { it.index == target }) listState.scrollToItem(target)
                runCatching { requester.real.requestFocus() }
            }
        }
    }

    /** The application's name and version line (a title over a smaller description). */
    @JvmStatic
    fun VersionInfo(title: String?, description: String?, composer: Composer, changed: Int) = run(composer) {
        Column(
            Modifier.padding(Dimens.spacingSmall.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingExtraSmall.dp),
        ) {
            if (!title.isNullOrBlank()) UiText(title, color(AppColors.textSecondary), 14.sp, FontWeight.Medium)
            if (!description.isNullOrBlank()) UiText(description, color(AppColors.textMuted), 12.sp)
        }
    }

    /** A list item's image stand-in while its image has not loaded: the item's label, centred. */
    @JvmStatic
    fun ImagePlaceholder(changed: Int, composer: Composer, label: String?) = run(composer) {
        Box(
            Modifier.fillMaxSize().background(color(AppColors.surfaceVariant)).padding(Dimens.spacingSmall.dp),
            contentAlignment = Alignment.Center,
        ) {
            UiText(label.orEmpty(), color(AppColors.textMuted), 13.sp, maxLines = 2, align = TextAlign.Center)
        }
    }

    /** A media card's stand-in while its image has not loaded: the title in a small chip. */
    @JvmStatic
    fun TitleChip(changed: Int, composer: q_2, title: String?) = run(composer.real) {
        Box(
            Modifier.fillMaxSize().background(color(AppColors.surfaceVariant)).padding(Dimens.spacingSmall.dp),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                Modifier
                    .clip(RoundedCornerShape(Dimens.cornerSmall.dp))
                    .background(color(AppColors.highlight))
                    .padding(horizontal = Dimens.spacingSmall.dp, vertical = Dimens.spacingExtraSmall.dp)
            ) {
                UiText(title.orEmpty(), color(AppColors.textPrimary), 12.sp, FontWeight.Medium, maxLines = 2,
                    align = TextAlign.Center)
            }
        }
    }

    /** A category's (or channel's) name in its tile, shown until the tile's image has loaded. */
    @JvmStatic
    fun CategoryTitle(changed: Int, composer: q_2, name: String?) = run(composer.real) {
        Box(
            Modifier.fillMaxSize().background(color(AppColors.surfaceVariant)).padding(Dimens.spacingSmall.dp),
            contentAlignment = Alignment.Center,
        ) {
            UiText(name.orEmpty(), color(AppColors.textPrimary), 16.sp, FontWeight.Bold, maxLines = 2,
                align = TextAlign.Center)
        }
    }

    /** A short label line. */
    @JvmStatic
    fun LabelItem(changed: Int, composer: q_2, text: String?) = run(composer.real) {
        UiText(text.orEmpty(), color(AppColors.textSecondary), 14.sp)
    }

    /** A section header line. */
    @JvmStatic
    fun HeaderItem(changed: Int, composer: q_2, text: String?) = run(composer.real) {
        UiText(text.orEmpty(), color(AppColors.textPrimary), 20.sp, FontWeight.Bold,
            modifier = Modifier.padding(vertical = Dimens.spacingSmall.dp))
    }

    /** A small muted note line. */
    @JvmStatic
    fun NoteItem(changed: Int, composer: q_2, text: String?) = run(composer.real) {
        UiText(text.orEmpty(), color(AppColors.textMuted), 12.sp, maxLines = 3)
    }

    /**
     * A poster card (2:3): the poster (else the backdrop; else the title as a chip), the rating, an
     * optional badge and the watched progress along the bottom; focus shows the focus border.
     */
    @JvmStatic
    fun PosterCard(
        title: String?,
        backdropUrl: String?,
        posterUrl: String?,
        modifier: Modifier?,
        rating: Float,
        width: Float,
        height: Float,
        badge: String?,
        progress: Float?,
        onClick: Function0<*>?,
        composer: q_2,
        changed: Int,
    ) = run(composer.real) {
        PosterCardContent(title, backdropUrl, posterUrl, modifier ?: Modifier, rating, width, height, badge, progress,
            false, onClick)
    }

    /** PosterCard under the name its recompose lambda (app.ui.TextContent) calls. */
    @JvmStatic
    fun TextItem(
        title: String?,
        backdropUrl: String?,
        posterUrl: String?,
        modifier: Modifier?,
        rating: Float,
        width: Float,
        height: Float,
        badge: String?,
        progress: Float?,
        onClick: Function0<*>?,
        composer: q_2,
        changed: Int,
    ) = PosterCard(title, backdropUrl, posterUrl, modifier, rating, width, height, badge, progress, onClick, composer,
        changed)

    /**
     * A poster card with its title under it (search results, category rows): [imageUrl] is the poster,
     * [backdropUrl] the fallback image; [label] replaces the title line when given.
     */
    @JvmStatic
    fun PosterCardWithLabel(
        title: String?,
        imageUrl: String?,
        modifier: Modifier?,
        backdropUrl: String?,
        rating: Float,
        width: Float,
        height: Float,
        badge: String?,
        label: String?,
        selected: Boolean,
        onClick: Function0<*>?,
        composer: q_2,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = run(composer.real) {
        Column(
            (modifier ?: Modifier).width(width.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingExtraSmall.dp),
        ) {
            PosterCardContent(title, backdropUrl, imageUrl, Modifier, rating, width, height, badge, null, selected,
                onClick)
            UiText(label ?: title.orEmpty(), color(AppColors.textPrimary), 13.sp, maxLines = 2)
        }
    }

    /** PosterCardWithLabel under the name its recompose lambda (app.ui.FieldContent) calls. */
    @JvmStatic
    fun FieldItem(
        title: String?,
        imageUrl: String?,
        modifier: Modifier?,
        backdropUrl: String?,
        rating: Float,
        width: Float,
        height: Float,
        badge: String?,
        label: String?,
        selected: Boolean,
        onClick: Function0<*>?,
        composer: q_2,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = PosterCardWithLabel(title, imageUrl, modifier, backdropUrl, rating, width, height, badge, label, selected,
        onClick, composer, changed, changed1, defaults)

    /**
     * A channel card (16:9): the logo (else the name), the name under it when [showTitle]; the channel
     * playing is [isPlaying] (a live dot), a locked one [isLocked]; [assigned] shows a check, [isFavorite]
     * a heart, [isSelected] the accent border. [onFocus] gets every focus change (as u0.G_2).
     */
    @JvmStatic
    fun ChannelCard(
        title: String?,
        logoUrl: String?,
        modifier: Modifier?,
        width: Float,
        height: Float,
        isPlaying: Boolean,
        isLocked: Boolean,
        showTitle: Boolean,
        assigned: Boolean,
        isFavorite: Boolean,
        isSelected: Boolean,
        onFocus: Function1<Any?, *>?,
        focusRequester: u0.y?,
        onClick: Function0<*>?,
        composer: q_2,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = run(composer.real) {
        ChannelCardContent(title, logoUrl, modifier ?: Modifier, width, height, isPlaying, isLocked, showTitle, assigned,
            isFavorite, isSelected, onFocus, focusRequester, onClick)
    }

    /** ChannelCard under the name its recompose lambda (app.ui.SectionContent) calls. */
    @JvmStatic
    fun SectionItem(
        title: String?,
        logoUrl: String?,
        modifier: Modifier?,
        width: Float,
        height: Float,
        isPlaying: Boolean,
        isLocked: Boolean,
        showTitle: Boolean,
        assigned: Boolean,
        isFavorite: Boolean,
        isSelected: Boolean,
        onFocus: Function1<Any?, *>?,
        focusRequester: u0.y?,
        onClick: Function0<*>?,
        composer: q_2,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = ChannelCard(title, logoUrl, modifier, width, height, isPlaying, isLocked, showTitle, assigned, isFavorite,
        isSelected, onFocus, focusRequester, onClick, composer, changed, changed1, defaults)

    /**
     * The forced-update screen the splash shows: the logo, the texts and the download's progress bar.
     * [viewModel] is the update view model, InstallViewModel (the splash hands in none: the default is
     * the screen's own, which downloads the APK and opens the installer); its download gives the fraction,
     * and on each resume PlayerLifecycleObserver (kind 1) installs again once installing is allowed.
     */
    @JvmStatic
    fun UpdateScreen(logoUrl: String?, viewModel: Any?, modifier: Modifier?, composer: q_2, changed: Int) =
        run(composer.real) {
            val install = viewModel as? install.InstallViewModel ?: androidx.hilt.navigation.compose.hiltViewModel<install.InstallViewModel>()
            val state by install.state.collectAsState()
            val lifecycle = androidx.lifecycle.compose.LocalLifecycleOwner.current.lifecycle
            androidx.compose.runtime.DisposableEffect(lifecycle, install) {
                val observer = app.player2.PlayerLifecycleObserver(1, install)
                lifecycle.addObserver(observer)
                onDispose { lifecycle.removeObserver(observer) }
            }
            val progress: Float? = when (val current = state) {
                is install.DownloadingState -> if (current.total > 0) current.downloaded.toFloat() / current.total else null
                is install.ReadyState -> 1f
                else -> null
            }
            Box(
                (modifier ?: Modifier)
                    .fillMaxSize()
                    .background(Brush.verticalGradient(listOf(color(AppColors.backgroundTop), color(AppColors.background)))),
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    Modifier.width(420.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacingLarge.dp),
                ) {
                    if (!logoUrl.isNullOrBlank()) {
                        AsyncImage(
                            model = logoUrl,
                            contentDescription = "Logo",
                            modifier = Modifier.size(120.dp),
                            contentScale = ContentScale.Fit,
                        )
                    }
                    UiText("Actualización obligatoria", color(AppColors.textPrimary), 24.sp, FontWeight.Bold,
                        align = TextAlign.Center)
                    UiText("Hay una nueva versión de la aplicación. Se está descargando e instalando; espera un momento.",
                        color(AppColors.textSecondary), 15.sp, maxLines = 3, align = TextAlign.Center)
                    if (progress != null) {
                        val fraction = progress.coerceIn(0f, 1f)
                        LinearProgressIndicator(
                            progress = { fraction },
                            modifier = Modifier.fillMaxWidth().height(6.dp),
                            color = color(AppColors.accent),
                            trackColor = color(AppColors.surfaceVariant),
                        )
                        UiText("Descargando… ${(fraction * 100).toInt()} %", color(AppColors.textMuted), 13.sp)
                    } else if (state is install.FailedState) {
                        UiText((state as install.FailedState).message, color(AppColors.textMuted), 13.sp, maxLines = 3,
                            align = TextAlign.Center)
                    } else {
                        LinearProgressIndicator(
                            modifier = Modifier.fillMaxWidth().height(6.dp),
                            color = color(AppColors.accent),
                            trackColor = color(AppColors.surfaceVariant),
                        )
                        UiText("Descargando…", color(AppColors.textMuted), 13.sp)
                    }
                }
            }
        }

    /** Runs a composable block with the composer the caller holds. */
    private fun run(composer: Composer, block: @Composable () -> Unit) = C3.TvMaterial.compose(composer, block)
}

/** A packed Color long of app.theme.AppColors as a Color. */
private fun color(packed: Long): Color = Color(packed.toULong())

@Composable
private fun UiText(
    text: String,
    color: Color,
    size: TextUnit,
    weight: FontWeight? = null,
    maxLines: Int = 1,
    align: TextAlign? = null,
    modifier: Modifier = Modifier,
) {
    BasicText(
        text = text,
        modifier = modifier,
        style = TextStyle(color = color, fontSize = size, fontWeight = weight, textAlign = align ?: TextAlign.Unspecified),
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
    )
}

@Composable
private fun VectorIcon(icon: C0.h, description: String?, size: Dp, tint: Color) {
    Image(
        painter = rememberVectorPainter(icon.real),
        contentDescription = description,
        modifier = Modifier.size(size),
        colorFilter = ColorFilter.tint(tint),
    )
}

/**
 * A focusable, clickable card: the focus border and a slight scale when focused, the accent border when
 * [selected]. [onFocus] gets each focus change as u0.G_2 (as the app's focus callbacks read it).
 */
@Composable
private fun FocusCard(
    modifier: Modifier,
    shape: Shape,
    selected: Boolean,
    focusRequester: u0.y?,
    onFocus: Function1<Any?, *>?,
    onClick: Function0<*>?,
    content: @Composable BoxScope.(focused: Boolean) -> Unit,
) {
    val source = remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val scale by animateFloatAsState(if (focused) 1.05f else 1f, label = "card-scale")
    val borderColor = when {
        focused -> color(AppColors.focus)
        selected -> color(AppColors.accent)
        else -> Color.Transparent
    }
    Box(
        modifier
            .graphicsLayer { scaleX = scale; scaleY = scale }
            .let { if (focusRequester != null) it.focusRequester(focusRequester.real) else it }
            .onFocusChanged { state -> onFocus?.invoke(u0.G_2.of(state)) }
            .clip(shape)
            .background(color(if (focused) AppColors.highlight else AppColors.surfaceVariant))
            .border(Dimens.focusBorderWidth.dp, borderColor, shape)
            .clickable(interactionSource = source, indication = null) { onClick?.invoke() },
    ) {
        content(focused)
    }
}

@Composable
private fun StatusLabelContent(label: String, state: SyncState?) {
    val (text, tint) = when (state) {
        SyncState.RUNNING -> "Cargando…" to color(AppColors.accent)
        SyncState.DONE -> "Completado" to color(AppColors.textPrimary)
        SyncState.ERROR -> "Error" to color(AppColors.error)
        else -> "Pendiente" to color(AppColors.textMuted)
    }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
    ) {
        Box(Modifier.size(16.dp), contentAlignment = Alignment.Center) {
            when (state) {
                SyncState.RUNNING -> CircularProgressIndicator(
                    modifier = Modifier.size(14.dp),
                    color = color(AppColors.accent),
                    strokeWidth = 2.dp,
                )
                SyncState.DONE -> VectorIcon(UiComponents.checkIcon(), null, 16.dp, color(AppColors.accent))
                SyncState.ERROR -> UiText("!", color(AppColors.error), 14.sp, FontWeight.Bold)
                else -> Box(Modifier.size(8.dp).clip(CircleShape).background(color(AppColors.textMuted)))
            }
        }
        Column {
            UiText(label, color(AppColors.textPrimary), 14.sp, FontWeight.Medium)
            UiText(text, tint, 12.sp)
        }
    }
}

@Composable
private fun ChannelRowContent(
    channel: Channel,
    selected: Boolean,
    marked: Boolean,
    focusRequester: u0.y?,
    onClick: Function0<*>?,
) {
    FocusCard(
        Modifier.fillMaxWidth().height(56.dp),
        RoundedCornerShape(Dimens.cornerMedium.dp),
        selected,
        focusRequester,
        null,
        onClick,
    ) { focused ->
        Row(
            Modifier.fillMaxSize().padding(horizontal = Dimens.spacingMedium.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp),
        ) {
            Box(Modifier.size(width = 64.dp, height = 36.dp), contentAlignment = Alignment.Center) {
                if (!channel.logoUrl.isNullOrBlank()) {
                    AsyncImage(channel.logoUrl, channel.name, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
                }
            }
            Column(Modifier.weight(1f)) {
                UiText(
                    channel.name.orEmpty(),
                    color(if (focused || selected) AppColors.textPrimary else AppColors.textSecondary),
                    15.sp,
                    if (selected) FontWeight.Bold else FontWeight.Normal,
                )
                if (marked) UiText("Bloqueado", color(AppColors.error), 11.sp)
            }
            if (channel.isFavorite) VectorIcon(UiComponents.favoriteIcon(), "Canal favorito", 14.dp, color(AppColors.live))
            if (selected) VectorIcon(UiComponents.checkIcon(), "Canal actual", 18.dp, color(AppColors.accent))
        }
    }
}

@Composable
private fun PosterCardContent(
    title: String?,
    backdropUrl: String?,
    posterUrl: String?,
    modifier: Modifier,
    rating: Float,
    width: Float,
    height: Float,
    badge: String?,
    progress: Float?,
    selected: Boolean,
    onClick: Function0<*>?,
) {
    val image = posterUrl?.takeIf { it.isNotBlank() } ?: backdropUrl?.takeIf { it.isNotBlank() }
    FocusCard(
        modifier.size(width.dp, height.dp),
        RoundedCornerShape(Dimens.cornerMedium.dp),
        selected,
        null,
        null,
        onClick,
    ) {
        if (image != null) {
            AsyncImage(image, title, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            Box(Modifier.fillMaxSize().padding(Dimens.spacingSmall.dp), contentAlignment = Alignment.Center) {
                UiText(title.orEmpty(), color(AppColors.textPrimary), 13.sp, FontWeight.Medium, maxLines = 3,
                    align = TextAlign.Center)
            }
        }
        if (!badge.isNullOrBlank()) {
            Box(
                Modifier
                    .align(Alignment.TopStart)
                    .padding(Dimens.spacingExtraSmall.dp)
                    .clip(RoundedCornerShape(Dimens.cornerSmall.dp))
                    .background(color(AppColors.badgeBackground))
                    .padding(horizontal = 6.dp, vertical = 2.dp)
            ) { UiText(badge, color(AppColors.textPrimary), 11.sp, FontWeight.Bold) }
        }
        if (rating > 0f) {
            Box(
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(Dimens.spacingExtraSmall.dp)
                    .clip(RoundedCornerShape(Dimens.cornerSmall.dp))
                    .background(color(AppColors.scrim).copy(alpha = 0.7f))
                    .padding(horizontal = 6.dp, vertical = 2.dp)
            ) { UiText("★ " + String.format("%.1f", rating), color(AppColors.rating), 11.sp, FontWeight.Bold) }
        }
        if (progress != null && progress > 0f) {
            Box(Modifier.align(Alignment.BottomStart).fillMaxWidth().height(4.dp).background(color(AppColors.scrim).copy(alpha = 0.6f))) {
                Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).fillMaxHeight().background(color(AppColors.accent)))
            }
        }
    }
}

@Composable
private fun ChannelCardContent(
    title: String?,
    logoUrl: String?,
    modifier: Modifier,
    width: Float,
    height: Float,
    isPlaying: Boolean,
    isLocked: Boolean,
    showTitle: Boolean,
    assigned: Boolean,
    isFavorite: Boolean,
    isSelected: Boolean,
    onFocus: Function1<Any?, *>?,
    focusRequester: u0.y?,
    onClick: Function0<*>?,
) {
    Column(
        modifier.width(width.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingExtraSmall.dp),
    ) {
        FocusCard(
            Modifier.size(width.dp, height.dp),
            RoundedCornerShape(Dimens.cornerMedium.dp),
            isSelected,
            focusRequester,
            onFocus,
            onClick,
        ) {
            if (!logoUrl.isNullOrBlank()) {
                AsyncImage(
                    logoUrl,
                    title,
                    Modifier.fillMaxSize().padding(Dimens.spacingMedium.dp),
                    contentScale = ContentScale.Fit,
                )
            } else {
                Box(Modifier.fillMaxSize().padding(Dimens.spacingSmall.dp), contentAlignment = Alignment.Center) {
                    UiText(title.orEmpty(), color(AppColors.textPrimary), 14.sp, FontWeight.Bold, maxLines = 2,
                        align = TextAlign.Center)
                }
            }
            Row(
                Modifier.align(Alignment.TopEnd).padding(Dimens.spacingExtraSmall.dp),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingExtraSmall.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (isPlaying) Box(Modifier.size(8.dp).clip(CircleShape).background(color(AppColors.live)))
                if (isFavorite) VectorIcon(UiComponents.favoriteIcon(), "Canal favorito", 14.dp, color(AppColors.live))
                if (assigned) VectorIcon(UiComponents.checkIcon(), "Asignado", 16.dp, color(AppColors.accent))
            }
            if (isLocked) {
                Box(
                    Modifier.fillMaxSize().background(color(AppColors.scrim).copy(alpha = 0.6f)),
                    contentAlignment = Alignment.Center,
                ) { UiText("Bloqueado", color(AppColors.textSecondary), 12.sp, FontWeight.Medium) }
            }
        }
        if (showTitle) {
            UiText(
                title.orEmpty(),
                color(if (isSelected) AppColors.textPrimary else AppColors.textSecondary),
                13.sp,
                if (isSelected) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
