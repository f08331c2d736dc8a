// Stand-in: androidx.compose.foundation.text.contextmenu's TextContextMenuDataNode (a traversable node whose child the traversal visits) under the shrunk build's name.
package O

import androidx.compose.ui.node.TraversableNode

abstract class a_2 : P0.C0_2 {
    /** the child node handed to the traversal's next step */
    @JvmField
    var z: TraversableNode? = null
}
