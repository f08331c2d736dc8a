// Stand-in: androidx.compose.ui.node.LayoutModifierNode under the shrunk build's name; hands on to it.
package P0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface x_2 : LayoutModifierNode {
    // measure, under this build's names (constraints packed)
    fun d(measure: N0.U, measurable: N0.Q_2, constraints: Long): N0.T_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        d(N0.U.of(this), N0.Q_2.of(measurable), m1.packConstraints(constraints))
}
