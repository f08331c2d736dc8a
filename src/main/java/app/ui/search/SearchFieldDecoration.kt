/*
 * Draws the inside of a text field that passes in its inner text composable. A tinted search icon
 * comes first, then a box where the hint and the editable text overlap. The caller's current query
 * decides whether the hint is drawn.
 */
package app.ui.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import android.support.v4.media.session.B as searchIcon
import app.ui.theme.AppColors
import app.ui.theme.Spacing

/**
 * The search field's inside: the search icon, then the text being typed, over the hint "Buscar canales,
 * películas, series..." while the query is empty.
 */
@Composable
fun SearchFieldDecoration(query: String, innerTextField: @Composable () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.Medium), verticalAlignment = Alignment.CenterVertically) {
        // The icon is 20dp, tinted in the secondary text colour, and has no content description.
        Image(
            rememberVectorPainter(searchIcon().real),
            null,
            Modifier.size(20.dp),
            colorFilter = ColorFilter.tint(AppColors.TextSecondary),
        )
        Box(contentAlignment = Alignment.CenterStart) {
            // Only an empty query shows the hint; a single space is enough to hide it.
            if (query.isEmpty()) {
                BasicText("Buscar canales, películas, series...", style = TextStyle(color = AppColors.TextSecondary))
            }
            // Called after the hint, so the typed text and cursor draw over it at the same start
            // position.
            innerTextField()
        }
    }
}
