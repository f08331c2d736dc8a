/*
 * Supplies a default value chosen by the id fixed at construction, and computes it again on every
 * call to a(). Ids 1, 3, 4, 13, 17 and 20 build a new object per call. Ids 0, 6, 8, 12 and 19
 * return static field values. Ids 2, 5, 7, 10, 14, 15 and 16 only read a static field and return
 * null. Ids 9, 11 and 18 throw instead of supplying anything.
 */
package app.network;

import b0.d1_2;

import java.util.LinkedHashMap;

import v.I0_2;

public final class DefaultLocalProvider implements A5.a_2 {
    public final int id;

    public DefaultLocalProvider(int i6) {
        this.id = i6;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return n5.n_2.a;
            case 1:
                return new w0.O_2(w0.x_2.c(1308617531));
            case 2: {
                // Reading the static field only initializes its class.
                d1_2 holder = I.y.a;
                return null;
            }
            case 3:
                // Ids 3 and 4 build the same value, but each call makes a separate m1.j_2, so two
                // results are never the same object.
                return new m1.j_2(0L);
            case 4:
                return new m1.j_2(0L);
            case 5: {
                b0.C_2 holder = P.g_2.a;
                return null;
            }
            case 6: {
                S5.e_2 holder = L5.K_2.a;
                return S5.d_2.n;
            }
            case 7: {
                b0.C_2 holder = T.S_2.a;
                return null;
            }
            case 8:
                return T.p0_2.b;
            case 9:
                // Ids 9 and 18 always fail with IllegalStateException and never yield a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10: {
                b0.C_2 holder = Z1.a_2.a;
                return null;
            }
            case 11: {
                b0.s_2.b("Unexpected call to default provider");
                throw new A3.c_2();
            }
            case 12: {
                d1_2 holder = k0.b_2.a;
                return k0.a_2.l;
            }
            case 13:
                return new m0.f_2(new LinkedHashMap<>());
            case 14: {
                d1_2 holder = m0.j_2.a;
                return null;
            }
            case 15: {
                d1_2 holder = o0.e_2.a;
                return null;
            }
            case 16: {
                d1_2 holder = o0.g_2.a;
                return null;
            }
            case 17: {
                n0.s_2 registry = new n0.s_2(new a1.z_2(27));
                // d() runs on the new registry before it is returned.
                registry.d();
                return registry;
            }
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19: {
                b0.C_2 holder = v.p0_2.a;
                return v.V.a;
            }
            case 20:
                return new I0_2();
            default: {
                // Any id outside 0 to 20, negatives included, lands here and yields Boolean.TRUE.
                float value = x.F_2.a;
                return Boolean.TRUE;
            }
        }
    }
}
