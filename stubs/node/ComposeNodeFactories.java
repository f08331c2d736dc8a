// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the shrunk build's name; hands on to it.
package node;

// Each field holds what the code uses it for (the names of this build do not always say it).
public final class ComposeNodeFactories {
    // Constructor
    public static final nodes.Applier applier = P0.f_2.b;
    public static final nodes.NodeSetter setMeasurePolicy = P0.f_2.e;
    // SetResolvedCompositionLocals (the code sets the composition-local map with it)
    public static final nodes.NodeSetter setDensity = P0.f_2.d;
    public static final nodes.NodeSetter setCompositeKeyHashBlock = P0.f_2.f;
    // ApplyOnDeactivatedNodeAssertion (the code applies it)
    public static final nodes.NodeAction setModifier = P0.f_2.g;
    // SetModifier (the code sets the materialized modifier with it)
    public static final nodes.NodeSetter setCompositionLocals = P0.f_2.c;

    private ComposeNodeFactories() {
    }
}
