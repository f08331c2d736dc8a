/*
 * Carries the settings of one lazy list measurement and builds a v_2 for any item index from them.
 * It pairs the item provider's key and content type with the list returned by the inherited j0.
 * The constructor also derives childConstraints once from the incoming constraints and the
 * vertical flag.
 */
package app.lambda;

import D.D_2;
import D.m_2;
import D.v_2;
import F.I_2;
import F.K_2;

import java.util.List;

public final class LazyItemState extends K_2 {
    public final boolean vertical;
    public final I_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final p0.f_2 horizontalAlignment;
    public final p0.g_2 verticalAlignment;
    public final boolean reverseLayout;
    public final int beforeCount;
    public final int afterCount;
    public final long offset;
    public final D_2 state;
    public final m_2 itemProvider;
    public final I_2 layoutScope;
    public final long childConstraints;

    public LazyItemState(long constraints, boolean vertical, m_2 itemProvider, I_2 measureScope, int itemCount, int spacing, p0.f_2 horizontalAlignment, p0.g_2 verticalAlignment, boolean reverseLayout, int beforeCount, int afterCount, long offset, D_2 state) {
        super(0);
        this.vertical = vertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.beforeCount = beforeCount;
        this.afterCount = afterCount;
        this.offset = offset;
        this.state = state;
        this.itemProvider = itemProvider;
        // layoutScope is the same object as measureScope; t0 passes it to j0 and reads the layout
        // direction through measureScope.
        this.layoutScope = measureScope;
        // When vertical, this is b(h(constraints), Integer.MAX_VALUE, 5); otherwise it is
        // b(Integer.MAX_VALUE, g(constraints), 5).
        this.childConstraints = m1.b_2.b(vertical ? m1.a_2.h(constraints) : Integer.MAX_VALUE, !vertical ? m1.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final v_2 t0(int index, long constraints) {
        m_2 provider = this.itemProvider;
        Object key = provider.b(index);
        Object contentType = provider.b.j(index);
        List itemPlaceables = j0(this.layoutScope, index, constraints);
        // The last item gets no trailing gap: with itemCount 4, indices 0 to 2 get spacing and
        // index 3 gets 0.
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        m1.m_2 layoutDirection = this.measureScope.m.getLayoutDirection();
        F.x_2 animator = this.state.n;
        return new v_2(index, itemPlaceables, this.vertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.reverseLayout, this.beforeCount, this.afterCount, spacingAfter, this.offset, key, contentType, animator, constraints);
    }
}
