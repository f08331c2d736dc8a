// Stand-in: androidx.compose.ui.node.ModifierNodeElement under the shrunk build's name; hands on to it.
package P0;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class Z_2 extends ModifierNodeElement<p0.o_2> {
    // create
    public abstract p0.o_2 e();

    // update
    public abstract void g(p0.o_2 node);

    @Override
    public final p0.o_2 create() {
        return e();
    }

    @Override
    public final void update(p0.o_2 node) {
        g(node);
    }
}
