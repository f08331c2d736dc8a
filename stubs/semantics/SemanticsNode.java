// Stand-in: androidx.compose.ui.semantics.SemanticsNode under the shrunk build's name; wraps the real node.
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    // layoutNode
    public final P0.H_2 layoutNode;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.layoutNode = new P0.H_2(real.getLayoutNode$ui());
    }

    public SemanticsConfig config() {
        return new SemanticsConfig(real.getConfig());
    }

    public SemanticsNode parent() {
        androidx.compose.ui.semantics.SemanticsNode parent = real.getParent();
        return parent == null ? null : new SemanticsNode(parent);
    }

    public geometry.Bounds boundsInRoot() {
        return new geometry.Bounds(real.getBoundsInRoot());
    }

    // getChildren$default: the flag is the first parameter (includeReplacedSemantics); the shrunk build
    // dropped the second (includeFakeNodes, false here); mask bit 2 takes the third's default
    // (includeDeactivatedNodes = false)
    public static List children(SemanticsNode node, boolean includeReplacedSemantics, int mask) {
        if (mask != 4) {
            throw new UnsupportedOperationException("SemanticsNode.getChildren: only the default last argument is handed on");
        }
        List<androidx.compose.ui.semantics.SemanticsNode> children = node.real.getChildren$ui(includeReplacedSemantics, false, false);
        ArrayList result = new ArrayList(children.size());
        for (androidx.compose.ui.semantics.SemanticsNode child : children) {
            result.add(new SemanticsNode(child));
        }
        return result;
    }
}
