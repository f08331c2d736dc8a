// Stand-in: androidx.compose.ui.node.ComposeUiNode (its companion's values) under the shrunk build's name; hands on to it.
package nodes;

public final class ComposeUiNode {
    public static final Applier CONSTRUCTOR = P0.f_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = P0.f_2.e;
    public static final NodeSetter SET_LOCALS = P0.f_2.d;
    public static final NodeSetter SET_KEY_HASH = P0.f_2.f;
    // ApplyOnDeactivatedNodeAssertion
    public static final NodeAction APPLY_ON_DEVICE = P0.f_2.g;
    public static final NodeSetter SET_MODIFIER = P0.f_2.c;

    private ComposeUiNode() {
    }
}
