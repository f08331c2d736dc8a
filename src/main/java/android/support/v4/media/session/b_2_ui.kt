@file:JvmName("b_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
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
import app.ui.movie.MovieDetail
import app.ui.movie.MovieDetailViewModel
import b0.q_2

// The ui group's part of the R8-merged composables class b_2: the pieces that app/ui's restart lambdas
// (AppBarContent, ChipGroupContent, VpnItemLambda, ParamLambda, RowLambda), ChannelRow and
// VpnStatusContent call (not yet a(PlayerUiState): that class is not compiled yet), and the movie-detail screen of route movie/{streamId} (n). Java calls each as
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

/** A drop-down field: [header] over the field (icon and header), opened ([expanded]) it lists [items]. */
fun b(
    header: String?, items: List<*>?, modifier: Modifier?, enabled: Boolean, expanded: Boolean, icon: C0.h?,
    onToggle: Function0<*>?, onSelect: Function1<Any?, *>?, composer: Composer, changed: Int,
) = run(composer) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(Dimens.spacingExtraSmall.dp)) {
        if (header != null) Label(header, color(AppColors.textSecondary), 14.sp)
        OptionField(header, icon, enabled, false, 0f, onToggle)
        if (expanded) OptionItems(items, enabled, onSelect)
    }
}

/** The inline form of [b]: the header beside the field, the opened list below both. */
fun s(
    header: String?, items: List<*>?, modifier: Modifier?, enabled: Boolean, expanded: Boolean, icon: C0.h?,
    onToggle: Function0<*>?, onSelect: Function1<Any?, *>?, composer: Composer, changed: Int,
) = run(composer) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(Dimens.spacingExtraSmall.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium.dp), verticalAlignment = Alignment.CenterVertically) {
            if (header != null) Label(header, color(AppColors.textSecondary), 14.sp)
            OptionField(null, icon, enabled, false, 0f, onToggle)
        }
        if (expanded) OptionItems(items, enabled, onSelect)
    }
}

/** A chip group: one chip per item, with the icon in front; a chip calls [onSelect] with its item. */
fun l(
    items: List<*>?, modifier: Modifier?, enabled: Boolean, icon: C0.h?, onClick: Function0<*>?,
    onSelect: Function1<Any?, *>?, composer: Composer, changed: Int,
) = run(composer) {
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp)) {
        if (icon != null) OptionField(null, icon, enabled, false, 0f, onClick)
        items.orEmpty().forEach { item -> OptionField(item.toString(), null, enabled, false, 0f) { onSelect?.invoke(item) } }
    }
}

/** [b] with a selected state and an icon of [weight] dp; the opened list hands the chosen item on. */
fun o(
    text: String?, items: List<*>?, modifier: p0.p_2?, enabled: Boolean, selected: Boolean, weight: Float, icon: C0.h?,
    onClick: A5.a_2?, onSelect: A5.c_2?, composer: q_2, changed: Int,
) = run(composer.real) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(Dimens.spacingExtraSmall.dp)) {
        OptionField(text, icon, enabled, selected, weight, onClick)
        if (selected) OptionItems(items, enabled, onSelect)
    }
}

/** A menu entry: icon (of [weight] dp) and label, dimmed when not [enabled]. */
fun q(label: String?, enabled: Boolean, weight: Float, icon: C0.h?, composer: q_2, changed: Int, changed1: Int) =
    run(composer.real) {
        Row(
            Modifier.alpha(if (enabled) 1f else 0.5f).padding(Dimens.spacingSmall.dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) Icon(icon, label, weight, color(AppColors.textPrimary))
            if (label != null) Label(label, color(AppColors.textPrimary), 16.sp)
        }
    }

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

/** The modifier of a row item; a row whose items form one focus group ([grouped]) gets the focus group. */
fun t(modifier: p0.p_2, grouped: Boolean): p0.p_2 = if (grouped) p0.p_2.of(modifier.focusGroup()) else modifier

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

/** A focusable field: icon and text; the focus border and highlight when focused, the accent when selected. */
@Composable
private fun OptionField(text: String?, icon: C0.h?, enabled: Boolean, selected: Boolean, iconSize: Float, onClick: Function0<*>?) {
    val source = remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val shape = RoundedCornerShape(Dimens.cornerMedium.dp)
    Row(
        Modifier
            .alpha(if (enabled) 1f else 0.5f)
            .clip(shape)
            .background(color(if (focused) AppColors.highlight else AppColors.surfaceVariant))
            .border(Dimens.focusBorderWidth.dp,
                when { focused -> color(AppColors.focus); selected -> color(AppColors.accent); else -> Color.Transparent }, shape)
            .clickable(enabled = enabled, interactionSource = source, indication = null) { onClick?.invoke() }
            .padding(horizontal = Dimens.spacingMedium.dp, vertical = Dimens.spacingSmall.dp),
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon, text, iconSize, color(AppColors.textPrimary))
        if (text != null) Label(text, color(if (focused) AppColors.focusedText else AppColors.unfocusedText), 16.sp)
    }
}

@Composable
private fun OptionItems(items: List<*>?, enabled: Boolean, onSelect: Function1<Any?, *>?) {
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingExtraSmall.dp)) {
        items.orEmpty().forEach { item -> OptionField(item.toString(), null, enabled, false, 0f) { onSelect?.invoke(item) } }
    }
}
