// Stand-in: androidx.compose.ui.node.TailModifierNode (the node chain's tail) under the shrunk build's name; a node of this build.
package P0;

public abstract class z0_2 extends p0.o_2 {
}
