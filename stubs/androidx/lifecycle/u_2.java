// Stand-in: androidx.lifecycle.LifecycleOwner under the shrunk build's name; hands on to it.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {

    /** getLifecycle(), under the shrunk build's Lifecycle member names. */
    default LifecycleRef g() {
        return new LifecycleRef(getLifecycle());
    }

    /** The argument itself if it already is one, else a wrapper delegating to the real owner. */
    static u_2 of(Object owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        return new Wrapper((LifecycleOwner) owner);
    }

    /** Wraps a real owner; equal to another wrapper of the same owner. */
    final class Wrapper implements u_2 {
        public final LifecycleOwner real;

        Wrapper(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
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

    /** androidx.lifecycle.Lifecycle as the code calls it (its shrunk name is never written out). */
    final class LifecycleRef {
        public final Lifecycle real;

        public LifecycleRef(Lifecycle real) {
            this.real = real;
        }

        /** addObserver(observer) */
        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}
