// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the shrunk
// build's name; hands on to it.
package P0;

import androidx.compose.ui.node.TraversableNode;

public final class B0_2 {
    public static final TraversableNode.Companion.TraverseDescendantsAction SkipSubtreeAndContinueTraversal =
            TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;

    private B0_2() {
    }
}
