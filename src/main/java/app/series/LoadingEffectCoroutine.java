package app.series;

import A5.a_2;
import A5.e_2;
import L5.y;
import b0.Y_2;

public final class LoadingEffectCoroutine extends t5.i_2 implements e_2 {
    public final boolean skipFirst;
    public final a_2 onVisible;
    public final Y_2 isVisible;

    public LoadingEffectCoroutine(boolean skipFirst, a_2 onVisible, Y_2 isVisible, r5.c_2 continuation) {
        super(2, continuation);
        this.skipFirst = skipFirst;
        this.onVisible = onVisible;
        this.isVisible = isVisible;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoadingEffectCoroutine loadingEffectCoroutine = (LoadingEffectCoroutine) r((y) obj, (r5.c_2) obj2);
        n5.n_2 unit = n5.n_2.a;
        loadingEffectCoroutine.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        a_2 onVisible = this.onVisible;
        Y_2 isVisible = this.isVisible;
        return new LoadingEffectCoroutine(this.skipFirst, onVisible, isVisible, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        // With skipFirst true, onVisible is never called, even when visible.
        if (((Boolean) this.isVisible.getValue()).booleanValue()) {
            if (!this.skipFirst) {
                this.onVisible.a();
            }
        }
        return n5.n_2.a;
    }
}
