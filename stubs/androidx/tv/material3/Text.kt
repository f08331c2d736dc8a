// Replacement for androidx.tv.material3 Text (tv-material is not served on Maven Central), under its real name
// for Kotlin callers; the same Text as C3.TvMaterial.Text.
package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    androidx.compose.foundation.text.BasicText(
        text = text,
        modifier = modifier,
        style = (style ?: C3.TvMaterial.LocalTextStyle.current).merge(
            TextStyle(color = if (color != Color.Unspecified) color else C3.TvMaterial.LocalContentColor.current)
        ),
        overflow = overflow,
        maxLines = maxLines,
    )
}
