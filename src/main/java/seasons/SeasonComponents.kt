/*
 * Draws one season tab as a pill-shaped box. Its fill depends on focus first and selection second.
 * D-pad up and down can be sent to given focus targets, and a click calls the select action.
 * Inside the box's scope it shows SeasonSurfaceContent for the season number and selection state.
 */
package seasons

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.series.SeasonSurfaceContent
import app.theme.AppColors
import app.theme.Dimens

/** The series detail screen's season chooser pieces. */
object SeasonComponents {
    /**
     * One season's tab ("Temporada N", SeasonSurfaceContent): the accent colour when [selected], the focus
     * ring when focused; up goes to [upFocus], down to [downFocus]; OK calls [onSelect].
     */
    @JvmStatic
    fun SeasonTab(
        season: Int,
        selected: Boolean,
        upFocus: u0.y?,
        downFocus: u0.y?,
        onSelect: A5.a_2,
        modifier: Modifier,
        composer: b0.q_2,
        changed: Int,
    ) = C3.TvMaterial.compose(composer.real) {
        // Remembered so that the same source survives recomposition. The clickable and the focus
        // state both read it, which is how focus is observed.
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        // An Int of 50 means 50 percent corners. Clip, background and border all share this shape,
        // so the tab is a pill.
        val shape = RoundedCornerShape(50)
        // Focus wins over selection: a tab that is both focused and selected shows the highlight,
        // not the accent.
        Box(
            modifier
                .focusProperties {
                    // A null target leaves that direction to the default focus search.
                    if (upFocus != null) up = upFocus.real
                    if (downFocus != null) down = downFocus.real
                }
                .clip(shape)
                .background(color(if (focused) AppColors.highlight else if (selected) AppColors.accent else AppColors.surfaceVariant), shape)
                .border(Dimens.focusBorderWidth.dp, if (focused) color(AppColors.focus) else Color.Transparent, shape)
                .clickable(interactionSource = source, indication = null) { onSelect.a() },
        ) {
            C3.TvMaterial.callContent(SeasonSurfaceContent(season, selected), B.w_2.Scope.of(this))
        }
    }

    /**
     * Theme colours are packed into Longs. Their bits are read as the unsigned value that Color
     * takes.
     */
    private fun color(packed: Long): Color = Color(packed.toULong())
}
