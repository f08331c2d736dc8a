/*
 * Draws the centred heading block of a login screen as a column of up to two texts with 8 dp
 * between them.
 */
package app.cytalia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppColors

/** Pieces of the login screens (CytaLia = login). */
object CytaLiaComponents {
    /** A login screen's heading: [title] over its [description], centred. */
    @JvmStatic
    fun CytaLiaScreen(title: String?, description: String?, composer: Composer, changed: Int) =
        C3.TvMaterial.compose(composer) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // A null title leaves the heading out, and spacedBy then puts no gap above the
                // description.
                if (title != null) {
                    // Bold 28 sp sets the title apart from the description below it, which is 16
                    // sp in the secondary colour.
                    BasicText(title, style = TextStyle(color = AppColors.TextPrimary, fontSize = 28.sp, fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center))
                }
                // With both values null the column has no children and takes up no height.
                if (description != null) {
                    BasicText(description, style = TextStyle(color = AppColors.TextSecondary, fontSize = 16.sp, textAlign = TextAlign.Center))
                }
            }
        }
}
