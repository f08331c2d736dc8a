// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Key under a made-up name (R8-merged with a small int holder); hands on to the real key it names.
package app.activity;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class VariantKey implements CreationExtras.Key {
    public final int kind;
    /** The real key this one stands for (null for the int-holder use). */
    public final Object real;

    public VariantKey(int kind) {
        this.kind = kind;
        this.real = null;
    }

    public VariantKey(CreationExtras.Key real) {
        this.kind = 0;
        this.real = real;
    }

    /** Equal to the real key, so it finds the real key's entry in an extras map. */
    @Override
    public boolean equals(Object other) {
        if (other instanceof VariantKey) {
            VariantKey key = (VariantKey) other;
            return real != null ? real.equals(key.real) : key.real == null && key.kind == kind;
        }
        return real != null && real.equals(other);
    }

    @Override
    public int hashCode() {
        return real != null ? real.hashCode() : kind;
    }
}
