// Replacement for androidx.tv.material3 Text (tv-material is not served on Maven Central), under the decompiled
// code's name; the same Text as C3.j0_2.b.
package C3

import a1.O_2
import a1.TextStyle
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import b0.q_2 as Composer
import e1.k as FontWeight
import l1.k as TextAlignBox

object AppText {
    /** Text(text, modifier, color, ..., style): a set bit of mask picks the default of that parameter. */
    @JvmStatic
    fun Text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: TextAlignBox?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Function1<TextLayoutResult, *>?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) = j0_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style?.let { O_2.of(it.real) }, composer,
        changed, changed1, mask,
    )
}
