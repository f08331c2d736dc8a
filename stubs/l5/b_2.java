// Stand-in: dagger.hilt.internal.GeneratedComponentManager under the shrunk build's name; hands on to it.
package l5;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager {
    /** generatedComponent() */
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
