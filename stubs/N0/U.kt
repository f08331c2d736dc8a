// Stand-in: androidx.compose.ui.layout.MeasureScope under the shrunk build's name; hands on to it.
package N0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

interface U : MeasureScope {
    // roundToPx(Dp)
    fun O(dp: Float): Int = Dp(dp).roundToPx()

    // layout(width, height, alignmentLines) { placementBlock(this as N0.e0_2) }
    @Suppress("UNCHECKED_CAST")
    fun w0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): T_2 =
        T_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(e0_2(this)) })

    // A real MeasureScope under this build's name.
    class Of(@JvmField val real: MeasureScope) : U, MeasureScope by real

    companion object {
        // the argument itself if it already is one, else a wrapper
        @JvmStatic
        fun of(real: MeasureScope): U = real as? U ?: Of(real)
    }
}
