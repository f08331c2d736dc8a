package app.series;

import A5.f_2;
import B.w_2;
import C3.j0_2;
import C3.k0_2;
import C3.l0_2;
import Z4.e_2;
import a1.O_2;

public final class SeasonSurfaceContent implements f_2 {
    public final int selectedSeason;
    public final boolean isSelected;

    public SeasonSurfaceContent(int selectedSeason, boolean isSelected) {
        this.selectedSeason = selectedSeason;
        this.isSelected = isSelected;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w_2 surfaceScope = (w_2) obj;
        b0.q_2 composer = (b0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        B5.l_2.f("$this$Surface", surfaceScope);
        // Uses the same skip test as the other content lambdas: changed masked by 17 must equal 16
        // and composer.E() must return true.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            String str = "Temporada " + this.selectedSeason;

            j0_2.b(str, B.d_2.n(p0.m_2.a, e_2.d, e_2.b), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O_2.a(((k0_2) composer.j(l0_2.a)).m, 0L, 0L, this.isSelected ? e1.k.q : e1.k.n, null, 0L, null, 0L, null, null, 16777211), composer, 48, 0, 65532);
        }
        return n5.n_2.a;
    }
}
