// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the shrunk build's name; hands on to it.
package app.ui.node;

/**
 * Plain static fields here, whereas the real ComposeUiNode.Companion exposes these as properties
 * read through getters.
 */
public final class ComposeNodeFactories {
    public static final nodes.Applier Constructor = P0.f_2.b;
    public static final nodes.NodeSetter SetMeasurePolicy = P0.f_2.e;
    public static final nodes.NodeSetter SetResolvedCompositionLocals = P0.f_2.d;
    public static final nodes.NodeSetter SetCompositeKeyHash = P0.f_2.f;
    public static final nodes.NodeAction ApplyOnDeactivatedNodeAssertion = P0.f_2.g;
    public static final nodes.NodeSetter SetModifier = P0.f_2.c;

    private ComposeNodeFactories() {
    }
}
