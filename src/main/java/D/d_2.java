package D;

import app.splash.SplashViewModel;

/**
 * One no-argument action class for several call sites, picked by kind. Kind 7 is the PIN pad's
 * delete key on the four digit slots; kind 20 is the splash screen's retry.
 */
public final class d_2 implements A5.a_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7: {
                // Empties the last filled slot; with every slot empty nothing changes.
                n0.p_2 slots = (n0.p_2) this.target;
                int index = -1;
                for (int i = 0; i < slots.size(); i++) {
                    if (slots.get(i) != null) {
                        index = i;
                    }
                }
                if (index >= 0) {
                    slots.set(index, null);
                }
                return n5.n_2.a;
            }
            default: {
                // Kind 20: the whole analysis starts again from the splash's first phase.
                ((SplashViewModel) this.target).restartAnalysis();
                return n5.n_2.a;
            }
        }
    }
}
