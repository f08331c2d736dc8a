// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the shrunk build's name; hands on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Z_2 extends ViewModelStoreOwner {

    /**
     * The argument itself if it already is one, else a wrapper delegating to the real owner; the
     * wrapper is also a k when the real owner has a default factory.
     */
    static Z_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof Z_2) {
            return (Z_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return new Wrapper(owner);
    }

    class Wrapper implements Z_2 {
        public final ViewModelStoreOwner real;

        Wrapper(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && ((Wrapper) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    final class WithDefaults extends Wrapper implements k {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
