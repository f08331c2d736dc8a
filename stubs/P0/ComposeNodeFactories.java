// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the shrunk build's name; hands on to it.
package P0;

// Each field holds what the code uses it for (the names of this build do not always say it).
public final class ComposeNodeFactories {
    public static final nodes.Applier Constructor = f_2.b;
    public static final nodes.NodeSetter SetMeasurePolicy = f_2.e;
    // SetResolvedCompositionLocals
    public static final nodes.NodeSetter SetCompositionLocals = f_2.d;
    public static final nodes.NodeSetter SetCompositeKeyHash = f_2.f;
    // ApplyOnDeactivatedNodeAssertion
    public static final nodes.NodeAction InitNode = f_2.g;
    public static final nodes.NodeSetter SetModifier = f_2.c;

    private ComposeNodeFactories() {
    }
}
