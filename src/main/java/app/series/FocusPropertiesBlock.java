package app.series;

import A5.c_2;
import u0.r_2;
import u0.y;

public final class FocusPropertiesBlock implements c_2 {
    public final y firstModifier;
    public final y nextModifier;
    public final int branch;

    public FocusPropertiesBlock(y first, y next, int branch) {
        this.branch = branch;
        this.firstModifier = first;
        this.nextModifier = next;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.branch) {
            case 0:
                r_2 scope = (r_2) obj;
                B5.l_2.f("$this$focusProperties", scope);
                scope.a(this.firstModifier);
                y next = this.nextModifier;
                // When nextModifier is null, scope.b is not called at all and only the first
                // modifier is applied.
                if (next != null) {
                    scope.b(next);
                }
                return n5.n_2.a;
            default:
                r_2 scope2 = (r_2) obj;
                B5.l_2.f("$this$focusProperties", scope2);
                scope2.a(this.firstModifier);
                y next2 = this.nextModifier;
                if (next2 != null) {
                    scope2.b(next2);
                }
                return n5.n_2.a;
        }
    }
}
