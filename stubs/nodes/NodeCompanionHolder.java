// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the shrunk build's name; hands on to it.
package nodes;

public final class NodeCompanionHolder {
    public static final P0.f_2 INSTANCE = P0.g_2.b;

    private NodeCompanionHolder() {
    }
}
