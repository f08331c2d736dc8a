package app.ui.sidebar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppColors
import coil.compose.AsyncImage

/**
 * The sidebar's brand: the logo when [showLogo]; else the brand's name, with its [tagline] under it while the
 * bar is [expanded], and only the name's first letter while it is collapsed.
 */
@Composable
fun SidebarBrand(showLogo: Boolean, logoUrl: String?, name: String, tagline: String, expanded: Boolean) {
    if (showLogo) {
        AsyncImage(logoUrl, name, Modifier.fillMaxWidth().height(40.dp), contentScale = ContentScale.Fit)
        return
    }
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        BasicText(
            if (expanded) name else name.take(1),
            style = TextStyle(color = AppColors.Primary, fontSize = 20.sp, fontWeight = FontWeight.Bold),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        if (expanded && tagline.isNotEmpty()) {
            BasicText(tagline, style = TextStyle(color = AppColors.TextSecondary, fontSize = 12.sp), overflow = TextOverflow.Ellipsis, maxLines = 1)
        }
    }
}
