// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the shrunk build's name; hands on to it.
package app.ui.node;

// Each field holds what the code uses it for (the names of this build do not always say it).
public final class ComposeNodeFactories {
    public static final nodes.Applier Constructor = P0.f_2.b;
    public static final nodes.NodeSetter SetMeasurePolicy = P0.f_2.e;
    public static final nodes.NodeSetter SetResolvedCompositionLocals = P0.f_2.d;
    public static final nodes.NodeSetter SetCompositeKeyHash = P0.f_2.f;
    // ApplyOnDeactivatedNodeAssertion (the code reconciles with it)
    public static final nodes.NodeAction SetModifier = P0.f_2.g;
    // SetModifier (the code sets the materialized modifier with it)
    public static final nodes.NodeSetter SetDensity = P0.f_2.c;

    private ComposeNodeFactories() {
    }
}
