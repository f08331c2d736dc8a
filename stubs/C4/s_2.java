// Stand-in: androidx.compose.ui.node.NodeChain under the shrunk build's name; wraps the real chain.
package C4;

import androidx.compose.ui.node.NodeChain;

public final class s_2 {
    public final NodeChain real;
    // tail, head (read when the wrapper is made)
    public final Object f;
    public final Object g;

    public s_2(NodeChain real) {
        this.real = real;
        this.f = real.getTail$ui();
        this.g = real.getHead$ui();
    }
}
