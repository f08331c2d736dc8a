/*
 * Draws one focusable row of the live screen's category list that runs a callback on click. The
 * row's focus state comes from its own MutableInteractionSource. That state picks both the
 * background and the tint shared by the icon and the label, so all three change together when
 * focus moves on or off the row.
 */
package app.content

import android.support.v4.media.session.z as backIcon
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.Dimens

/** The first row of the live screen's category list. */
object ContentProvider {
    /**
     * The back row: the back arrow and "Volver", in the active colour while focused (as VpnStatusContent kind 1
     * draws it); OK calls [onBack].
     */
    @JvmStatic
    fun provideContent(onBack: A5.a_2, composer: b0.q_2, changed: Int) = C3.TvMaterial.compose(composer.real) {
        // remember keeps one interaction source across recompositions; a new source on each pass
        // would start with no focus recorded and the colours would fall back to the inactive ones.
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val tint = color(if (focused) theme.AppColors.activeContent else theme.AppColors.inactiveContent)
        // indication = null turns off the default press effect, so the background swap on focus is
        // the row's only visual feedback.
        Row(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(color(if (focused) AppColors.highlight else AppColors.surface))
                .clickable(interactionSource = source, indication = null) { onBack.a() }
                .padding(horizontal = Dimens.spacingMedium.dp, vertical = Dimens.spacingSmall.dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a null content description, accessibility services skip the icon and rely on
            // the text beside it.
            Image(rememberVectorPainter(backIcon().real), null, Modifier.size(20.dp), colorFilter = ColorFilter.tint(tint))
            BasicText("Volver", style = TextStyle(color = tint, fontSize = 14.sp))
        }
    }

    /**
     * Colours are held as packed Longs; reading them as ULong hands Color's raw constructor all 64
     * bits unchanged, including the sign bit.
     */
    private fun color(packed: Long): Color = Color(packed.toULong())
}
