// Stand-in: androidx.compose.ui.Modifier.Node under the shrunk build's name; hands on to it.
package p0;

import androidx.compose.ui.Modifier;

public abstract class o_2 extends Modifier.Node {
    // node (the node itself)
    public final o_2 l = this;
    // kindSet, aggregateChildKindSet, parent, child: refreshed from the real node when it attaches (parent and
    // child only when they are nodes of this build; otherwise null)
    public int n;
    public int o;
    public o_2 p;
    public o_2 q_3;
    // isAttached, refreshed when the node attaches and detaches
    public boolean y_2;

    // getShouldAutoInvalidate
    public boolean A0() {
        return super.getShouldAutoInvalidate();
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return A0();
    }

    @Override
    public void onAttach() {
        super.onAttach();
        n = getKindSet$ui();
        o = getAggregateChildKindSet$ui();
        Modifier.Node parent = getParent$ui();
        p = parent instanceof o_2 ? (o_2) parent : null;
        Modifier.Node child = getChild$ui();
        q_3 = child instanceof o_2 ? (o_2) child : null;
        y_2 = isAttached();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // the real node clears isAttached right after onDetach returns
        y_2 = false;
    }
}
