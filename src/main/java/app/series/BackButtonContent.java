package app.series;

import A5.f_2;
import B.a0_2;
import C3.j0_2;

/**
 * Stateless, so the one shared instance serves every use.
 */
public final class BackButtonContent implements f_2 {
    public static final BackButtonContent instance = new BackButtonContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0_2 buttonScope = (a0_2) obj;
        b0.q_2 composer = (b0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        B5.l_2.f("$this$Button", buttonScope);
        // Only changed & 17 == 16 (bit 4 set, bit 0 clear) with E() true keeps the label from
        // being drawn.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            j0_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return n5.n_2.a;
    }
}
