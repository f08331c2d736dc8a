// Replacement for androidx.tv.material3 Text (tv-material is not served on Maven Central), under the decompiled
// code's name; the same Text as C3.j0_2.b.
package tv

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import b0.q_2

object Texts {
    /** Text(text, modifier, color, ..., style): a set bit of mask picks the default of that parameter. */
    @JvmStatic
    fun Text(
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
        composer: q_2,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) = C3.j0_2.b(
        text, modifier, color, fontSize, fontStyle, (fontWeight as? e1.k), fontFamily, letterSpacing, textDecoration,
        textAlign?.let { l1.k(it.a) }, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
        style?.let { a1.O_2.of(it.real) }, composer, changed, changed1, mask,
    )
}
