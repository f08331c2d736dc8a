// Stand-in: androidx.compose.ui.node.DelegatingNode under the shrunk build's name; a node of this build.
package P0;

public abstract class j_2 extends p0.o_2 {
    // delegate (head of the delegates, linked through their child field)
    public p0.o_2 A;
}
