/*
 * Shows a status message as basic text on a rounded surface-variant background with a
 * half-transparent accent border and inner padding. Colours and sizes come from the app's theme
 * table.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.Dimens

/** The short status notes the settings screens show ("VPN reconectada", "Caché limpiado", ...). */
object StatusMessages {
    /** [message] in a small rounded note with the accent border. */
    @JvmStatic
    fun StatusMessage(message: String, modifier: Modifier?, composer: b0.q_2, changed: Int) =
        C3.TvMaterial.compose(composer.real) {
            val shape = RoundedCornerShape(Dimens.cornerMedium.dp)
            // Background and border come before padding, so the padding sits inside the coloured
            // note. A null modifier starts from the empty Modifier.
            BasicText(
                message,
                (modifier ?: Modifier)
                    .background(color(AppColors.surfaceVariant), shape)
                    .border(1.dp, color(AppColors.accent).copy(alpha = 0.5f), shape)
                    .padding(horizontal = Dimens.spacingMedium.dp, vertical = Dimens.spacingSmall.dp),
                style = TextStyle(color = color(AppColors.textPrimary), fontSize = 14.sp),
            )
        }

    /**
     * Unpacks a theme colour stored as a Long by reading its bits as the unsigned value that Color
     * takes.
     */
    private fun color(packed: Long): Color = Color(packed.toULong())
}
