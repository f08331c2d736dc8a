// Stand-in: androidx.compose.ui.node.ComposeUiNode under the shrunk build's name; hands on to it.
package node;

public final class ComposeNodes {
    // ComposeUiNode.Companion
    public static final P0.f_2 companion = P0.g_2.b;

    private ComposeNodes() {
    }
}
