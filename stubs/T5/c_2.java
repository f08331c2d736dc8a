// Stand-in: kotlinx.coroutines.sync.Mutex under the shrunk build's name; hands on to it.
package T5;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner) */
    default void g(Object owner) {
        unlock(owner);
    }
}
