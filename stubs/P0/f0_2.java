// Stand-in: androidx.compose.ui.node.NodeCoordinator under the shrunk build's name; wraps the real coordinator.
package P0;

import androidx.compose.ui.node.NodeCoordinator;

public class f0_2 {
    public final NodeCoordinator real;

    public f0_2(NodeCoordinator real) {
        this.real = real;
    }
}
