// Replacement for androidx.tv.material3 Text (TextKt; tv-material is not served on Maven Central), under the
// shrunk build's name: colour from the argument, else the style, else LocalContentColor.
package C3

import a1.O_2
import a1.g_2
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import b0.q_2 as Composer
import e1.k as FontWeight
import l1.k as TextAlignBox

object j0_2 {
    /**
     * Text(text: String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style):
     * a set bit of mask picks the default of that parameter.
     */
    @JvmStatic
    fun b(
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
        style: O_2?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) = text(
        AnnotatedString(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        composer, mask,
    )

    /**
     * Text(text: AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
     * onTextLayout, style): zero and null values take the defaults.
     */
    @JvmStatic
    fun c(
        text: g_2,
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
        inlineContent: Map<String, InlineTextContent>?,
        onTextLayout: Function1<TextLayoutResult, *>?,
        style: O_2?,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        var mask = 0
        if (color == 0L) mask = mask or (1 shl 2)
        if (overflow == 0) mask = mask or (1 shl 11)
        // A false softWrap sets the default bit, so c always lays the text out with wrapping on;
        // the library's Text takes softWrap = false as given and does not break lines at soft wrap
        // points.
        if (!softWrap) mask = mask or (1 shl 12)
        // Non-positive maxLines and minLines fall back to Int.MAX_VALUE and 1 here, while the
        // library's Text rejects them with an IllegalArgumentException, as it requires both to be
        // greater than zero.
        if (maxLines <= 0) mask = mask or (1 shl 13)
        if (minLines <= 0) mask = mask or (1 shl 14)
        text(
            text.real, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, mask,
            inlineContent,
        )
    }

    /** A TextUnit from its packed form (unit type in the high word, the float's bits in the low word). */
    private fun textUnit(raw: Long): TextUnit {
        val value = Float.fromBits((raw and 0xFFFFFFFFL).toInt())
        return when (raw and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun textAlign(value: Int): TextAlign? =
        TextAlign.values().firstOrNull { it.hashCode() == value }

    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    private fun text(
        text: AnnotatedString,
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
        style: O_2?,
        composer: Composer,
        mask: Int,
        inlineContent: Map<String, InlineTextContent>? = null,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val theStyle: TextStyle? = if (default(16) || style == null) null else style.real
        TvMaterial.compose(composer.real) {
            TvMaterial.Text(
                text = text,
                modifier = if (default(1) || modifier == null) Modifier else modifier,
                color = if (default(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (default(3)) TextUnit.Unspecified else textUnit(fontSize),
                fontStyle = if (default(4)) null else fontStyle as FontStyle?,
                fontWeight = if (default(5)) null else fontWeight?.real,
                fontFamily = if (default(6)) null else fontFamily,
                letterSpacing = if (default(7)) TextUnit.Unspecified else textUnit(letterSpacing),
                textDecoration = if (default(8)) null else textDecoration,
                textAlign = if (default(9) || textAlign == null) null else textAlign(textAlign.a),
                lineHeight = if (default(10)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (default(11)) TextOverflow.Clip else textOverflow(overflow),
                softWrap = if (default(12)) true else softWrap,
                maxLines = if (default(13)) Int.MAX_VALUE else maxLines,
                minLines = if (default(14)) 1 else minLines,
                inlineContent = inlineContent ?: emptyMap(),
                onTextLayout = if (default(15) || onTextLayout == null) ({}) else ({ r -> onTextLayout.invoke(r) }),
                style = theStyle,
            )
        }
    }
}
