// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the shrunk build's name; hands on to it.
package node;

public final class ComposeNodeFactories {
    public static final nodes.Applier constructor = P0.f_2.b;
    public static final nodes.NodeSetter setMeasurePolicy = P0.f_2.e;
    public static final nodes.NodeSetter setResolvedCompositionLocals = P0.f_2.d;
    public static final nodes.NodeSetter setCompositeKeyHash = P0.f_2.f;
    public static final nodes.NodeAction applyOnDeactivatedNodeAssertion = P0.f_2.g;
    public static final nodes.NodeSetter setModifier = P0.f_2.c;

    private ComposeNodeFactories() {
    }
}
