// Stand-in: androidx.compose.material3.TextKt under the shrunk build's name; hands on to it.
package Y

import a1.O_2
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import b0.q_2
import e1.k as FontWeight
import l1.k as TextAlignBox

object H_2 {
    /** LocalTextStyle */
    @JvmField
    val a: b0.C_2 = b0.C_2.of(LocalTextStyle)

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): the shrunk build
     * passes no default mask here, so zero and null values take the defaults.
     */
    @JvmStatic
    fun a(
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
        composer: q_2,
        changed: Int,
        changed1: Int,
    ) {
        // A non-positive maxLines becomes Int.MAX_VALUE and a non-positive minLines becomes 1,
        // where the real Text rejects such counts; an overflow of 0 gives Clip and turns a false
        // softWrap into true, and changed and changed1 are ignored.
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = modifier ?: Modifier,
                color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
                fontSize = textUnit(fontSize),
                fontStyle = fontStyle as FontStyle?,
                fontWeight = fontWeight?.real,
                fontFamily = fontFamily,
                letterSpacing = textUnit(letterSpacing),
                textDecoration = textDecoration,
                textAlign = textAlign?.let { box -> TextAlign.values().firstOrNull { it.hashCode() == box.a } },
                lineHeight = textUnit(lineHeight),
                overflow = when (overflow) {
                    2 -> TextOverflow.Ellipsis
                    3 -> TextOverflow.Visible
                    4 -> TextOverflow.StartEllipsis
                    5 -> TextOverflow.MiddleEllipsis
                    else -> TextOverflow.Clip
                },
                softWrap = if (overflow == 0 && !softWrap) true else softWrap,
                maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
                minLines = if (minLines <= 0) 1 else minLines,
                onTextLayout = if (onTextLayout == null) null else ({ r -> onTextLayout.invoke(r) }),
                style = style?.real ?: LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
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
}
