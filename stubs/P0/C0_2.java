// Stand-in: androidx.compose.ui.node.TraversableNode under the shrunk build's name; hands on to it.
package P0;

public interface C0_2 extends androidx.compose.ui.node.TraversableNode {
}
