package app.ui.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import b0.q_2

/**
 * The tv Text under the name the "See all" card and the PIN pad's keys call it by (R8 merged it into their
 * buttons' content); the same Text as material.AppButton.text and C3.j0_2.b.
 */
object AppButton {
    /** Text(text, modifier, color, ..., style): a set bit of mask picks the default of that parameter. */
    @JvmStatic
    fun show(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: text.TextAlign?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Function1<TextLayoutResult, *>?,
        style: a1.O_2?,
        composer: q_2,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) = material.AppButton.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
    )
}
