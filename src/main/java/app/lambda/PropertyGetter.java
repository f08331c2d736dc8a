/*
 * Reads a value through the inherited field m. get, which a() also returns, yields m's value as a
 * c1_2 for every mode except 2, where it yields the simple name of m's runtime class.
 */
package app.lambda;

import b0.c1_2;

public final class PropertyGetter extends B5.r_2 implements H5.c_2 {
    public final int mode;
    public PropertyGetter(int flags, int mode, Class ownerClass, Object receiver, String name, String signature) {
        super(receiver, ownerClass, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final H5.a_2 d() {
        // d returns this object itself.
        B5.x_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                return ((c1_2) this.m).getValue();
            case 1:
                return ((c1_2) this.m).getValue();
            case 2:
                return this.m.getClass().getSimpleName();
            default:
                return ((c1_2) this.m).getValue();
        }
    }
}
