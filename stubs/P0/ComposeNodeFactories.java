// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the shrunk build's name; hands on to it.
package P0;

public final class ComposeNodeFactories {
    /**
     * These hold wrappers around the companion's lambdas, not the lambdas themselves.
     */
    public static final nodes.Applier Constructor = f_2.b;
    public static final nodes.NodeSetter SetMeasurePolicy = f_2.e;
    public static final nodes.NodeSetter SetResolvedCompositionLocals = f_2.d;
    public static final nodes.NodeSetter SetCompositeKeyHash = f_2.f;
    public static final nodes.NodeAction ApplyOnDeactivatedNodeAssertion = f_2.g;
    public static final nodes.NodeSetter SetModifier = f_2.c;

    private ComposeNodeFactories() {
    }
}
