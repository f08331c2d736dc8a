// Stand-in: androidx.compose.ui.text.style.TextAlign (the boxed value class) under the shrunk build's name; hands on to it.
package l1

import androidx.compose.ui.text.style.TextAlign

open class k(
    // the packed value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6)
    @JvmField val a: Int,
) {
    // the real TextAlign, for the stand-ins that hand it on
    val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?): Boolean = other is k && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real.toString()
}
