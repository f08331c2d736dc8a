// Stand-in: androidx.compose.ui.node.DelegatableNodeKt and CompositionLocalConsumerModifierNodeKt under the shrunk build's name; hands on to them.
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
}
