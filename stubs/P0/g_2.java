// Stand-in: androidx.compose.ui.node.ComposeUiNode under the shrunk build's name; hands on to it.
package P0;

public final class g_2 {
    // ComposeUiNode.Companion
    public static final f_2 b = f_2.INSTANCE;

    private g_2() {
    }
}
