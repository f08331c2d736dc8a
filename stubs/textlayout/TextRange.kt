// Stand-in: androidx.compose.ui.text.TextRange (its companion) under the shrunk build's name; hands on to it.
package textlayout

import androidx.compose.ui.text.TextRange as RealTextRange

object TextRange {
    // TextRange.Zero's start
    @JvmField
    val EMPTY_INDEX: Int = RealTextRange.Zero.start
}
