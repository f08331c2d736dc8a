// Stand-in: androidx.compose.ui.node.DelegatableNode under the shrunk build's name; hands on to it.
package P0;

public interface i_2 extends androidx.compose.ui.node.DelegatableNode {
}
