// Stand-in: androidx.tv.material3 Text under the decompiled code's name (its replacement, tv.Texts.Text); hands
// on to it.
package material

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration

object Texts {
    /** Text(text, modifier, color, ..., style): a set bit of mask picks the default of that parameter. */
    @JvmStatic
    fun TextStyle(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: textstyle.TextAlign?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Function1<TextLayoutResult, *>?,
        style: textlayout.TextStyle?,
        composer: b0.q_2,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) = tv.Texts.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
    )
}
