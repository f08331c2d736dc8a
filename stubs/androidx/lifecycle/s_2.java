// Stand-in: androidx.lifecycle.LifecycleEventObserver under the shrunk build's name; hands on to it.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    /** onStateChanged(source, event) */
    void e(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(u_2.of(source), o_2.of(event));
    }
}
