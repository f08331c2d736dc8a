// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder under the shrunk build's name (R8-merged:
// the code also constructs it as new Y_2(18, owner) for ActivityRetainedComponentManager's view-model factory,
// a role the shrunk build gives to app.collect.MediaDelegate's default kind; see the report).
package W3;

public final class Y_2 {
    /** extras */
    public Y1.b_2 m;

    public Y_2(int kind, Object owner) {
    }
}
