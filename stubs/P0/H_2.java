// Stand-in: androidx.compose.ui.node.LayoutNode under the shrunk build's name; wraps the real node.
package P0;

import androidx.compose.ui.node.LayoutNode;

public final class H_2 {
    public final LayoutNode real;

    // nodes (the node chain), read when the wrapper is made
    public final C4.s_2 S;

    public H_2(LayoutNode real) {
        this.real = real;
        this.S = new C4.s_2(real.getNodes$ui());
    }

    // placeOrder
    public int getPlaceOrder() {
        return real.getPlaceOrder$ui();
    }

    // parent
    public H_2 v() {
        LayoutNode parent = real.getParent$ui();
        return parent == null ? null : new H_2(parent);
    }
}
