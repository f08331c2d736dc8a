/*
 * Draws two pieces of the live sidebar with Compose, each inside C3.TvMaterial.compose on the
 * composer's real object. e is a clickable row whose colours follow its own focus first and
 * selection second, and t is a one-line text field whose text is owned by the caller. The JvmName
 * makes both callable from Java as static members of LiveSidebarItems.
 */
@file:JvmName("LiveSidebarItems")

package app.catalog

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.Image
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.Dimens

// The live screen's (ScheduleScreenKt) sidebar entries and search field: R8 merged these composables
// into j3.i_2 (e, t), which hands on to them with its stand-in composer.

private fun color(packed: Long): Color = Color(packed.toULong())

/** j3.i_2.e: one sidebar entry: [icon] and [label], accent-marked when [selected], clicked → [onClick]. */
fun e(label: String, selected: Boolean, focusRequester: u0.y?, onClick: A5.a_2, icon: C0.h?, composer: b0.q_2, changed: Int) =
    C3.TvMaterial.compose(composer.real) {
        // Remembered so the same source survives recomposition; clickable reports this row's focus
        // into it, which is what focused reads.
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val shape = RoundedCornerShape(Dimens.cornerMedium.dp)
        // Focus outranks selection: a focused entry uses textPrimary even when selected, a
        // selected unfocused one uses accent, and others use textSecondary; the icon and text
        // share this colour.
        val content = color(if (focused) AppColors.textPrimary else if (selected) AppColors.accent else AppColors.textSecondary)
        // Modifier order matters: the first horizontal padding is a margin outside the background
        // and border, and the last padding is inside them. The focus requester is attached only
        // when one is given. indication = null leaves the colour and border change as the only
        // focus feedback.
        Row(
            Modifier.fillMaxWidth().padding(horizontal = Dimens.spacingSmall.dp)
                .let { if (focusRequester != null) it.focusRequester(focusRequester.real) else it }
                .background(color(if (focused) AppColors.highlight else if (selected) AppColors.selectedContainer else AppColors.surface), shape)
                .border(Dimens.focusBorderWidth.dp, if (focused) color(AppColors.focus) else Color.Transparent, shape)
                .clickable(interactionSource = source, indication = null) { onClick.invoke() }
                .padding(horizontal = Dimens.spacingMedium.dp, vertical = Dimens.spacingSmall.dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                // A null icon gives a text-only entry; the icon is 20 dp and tinted with the text
                // colour.
                Image(rememberVectorPainter(icon.real), null, Modifier.size(20.dp), colorFilter = ColorFilter.tint(content))
            }
            BasicText(label, style = TextStyle(color = content, fontSize = 14.sp), maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

/** j3.i_2.t: the single-line search field over the grid: [query], the hint [placeholder] while empty, edits → [onQueryChange]. */
fun t(query: String, placeholder: String, onQueryChange: A5.c_2, composer: b0.q_2, changed: Int) =
    C3.TvMaterial.compose(composer.real) {
        val shape = RoundedCornerShape(Dimens.cornerMedium.dp)
        // value comes from the caller and onValueChange only forwards, so typed text appears only
        // once the caller passes it back as query.
        BasicTextField(
            value = query,
            onValueChange = { onQueryChange.invoke(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.spacingExtraLarge.dp, vertical = Dimens.spacingSmall.dp)
                .background(color(AppColors.surfaceVariant), shape)
                .padding(horizontal = Dimens.spacingLarge.dp, vertical = Dimens.spacingMedium.dp),
            textStyle = TextStyle(color = color(AppColors.textPrimary), fontSize = 16.sp),
            singleLine = true,
            cursorBrush = SolidColor(color(AppColors.accent)),
            decorationBox = { inner ->
                Box(contentAlignment = Alignment.CenterStart) {
                    // The hint sits under the inner field in the same Box and vanishes as soon as
                    // query is non-empty; inner() must always run or there is nothing to type
                    // into.
                    if (query.isEmpty()) {
                        BasicText(placeholder, style = TextStyle(color = color(AppColors.textMuted), fontSize = 16.sp))
                    }
                    inner()
                }
            },
        )
    }
