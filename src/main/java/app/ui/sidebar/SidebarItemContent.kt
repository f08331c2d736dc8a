/*
 * Lays out one sidebar entry as a row filling its slot: a fixed 24dp icon box, then the label only
 * while the bar is expanded. The content colour reaches the icon through the LocalContentColor
 * composition local and the label through its own text style, so both follow the caller's colour.
 */
package app.ui.sidebar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.SidebarItem
import app.ui.theme.Spacing

/**
 * A sidebar entry's inside: its icon (the entry's own composable, drawn in [contentColor]) and, while the bar
 * is [expanded], its label.
 */
@Composable
fun SidebarItemContent(expanded: Boolean, item: SidebarItem, contentColor: Color) {
    Row(
        Modifier.fillMaxSize().padding(horizontal = Spacing.Medium),
        horizontalArrangement = Arrangement.spacedBy(Spacing.Medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The local is provided only around the icon; the label gets its colour directly from its
        // TextStyle.
        CompositionLocalProvider(C3.TvMaterial.LocalContentColor provides contentColor) {
            // The fixed-size box keeps the icon in the same place whether or not a label follows,
            // so collapsing the bar only removes text.
            Box(Modifier.size(24.dp), contentAlignment = Alignment.Center) {
                item.icon.h(b0.q_2.of(currentComposer), 0)
            }
        }
        // When collapsed, the row holds only the icon.
        if (expanded) {
            BasicText(
                item.label,
                style = TextStyle(color = contentColor, fontSize = 16.sp, fontWeight = FontWeight.Medium),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}
