// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder under the shrunk build's name; hands on to it.
package W3;

public final class Y_2 {
    /** extras */
    public Y1.b_2 m;
    public final int kind;
    public final Object target;

    /** (kind, target): R8-merged construction shape; kind 18 is the retained-component factory's. */
    public Y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

}
