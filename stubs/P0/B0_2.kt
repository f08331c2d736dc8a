// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the shrunk build's name; hands on to it.
package P0

import androidx.compose.ui.node.TraversableNode

object B0_2 {
    @JvmField
    val SkipSubtreeAndContinueTraversal = TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
}
