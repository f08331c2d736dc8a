// Stand-in: androidx.compose.ui.text.TextLayoutResult under the shrunk build's name; wraps the real result.
package textlayout

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult as RealTextLayoutResult

class TextLayoutResult(@JvmField val real: RealTextLayoutResult) {
    @JvmField
    val multiParagraph: MultiParagraph = real.multiParagraph

    fun getBidiRunDirection(offset: Int): textstyle.ResolvedTextDirection =
        textstyle.ResolvedTextDirection(real.getBidiRunDirection(offset))

    // the word's TextRange, packed (start high, end low)
    fun getWordBoundary(offset: Int): Long =
        real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
}
