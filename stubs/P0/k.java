// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (with its pop of the traversal stack) and CompositionLocalConsumerModifierNodeKt under the shrunk build's name; hands on to them.
package P0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class k {
    private k() {
    }

    // currentValueOf
    public static Object h(Object node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }

    // requireLayoutNode
    public static H_2 t(i_2 node) {
        return new H_2(DelegatableNodeKt.requireLayoutNode(node));
    }

    // pop() of the traversal stack: its last node, or null when the stack is null or empty
    public static p0.o_2 e(d0.e_2 stack) {
        if (stack == null || stack.real.getSize() == 0) {
            return null;
        }
        return (p0.o_2) stack.real.removeAt(stack.real.getSize() - 1);
    }

    // requireCoordinator(Nodes.Any): the node's layout coordinates, a NodeCoordinator
    public static f0_2 s(i_2 node) {
        return new f0_2((androidx.compose.ui.node.NodeCoordinator) DelegatableNodeKt.requireLayoutCoordinates(node));
    }
}
