// Stand-in: R8-merged under the shrunk build's name: Guava MoreObjects.ToStringHelper.ValueHolder (private in Guava,
// so its two fields are kept here: m = next, n = value), and the construction shape of Hilt's generated
// ViewModelCBuilder (component, kind, parent), which is the app's own class (app.holder.ComponentHolder).
package R;

public final class q_2 {
    /** next */
    public Object m;
    /** value */
    public Object n;
    public final int kind;
    public final Object component;
    public final Object parent;

    public q_2(int kind, boolean unused) {
        this.kind = kind;
        this.component = null;
        this.parent = null;
    }

    public q_2(Object component, int kind, Object parent) {
        this.kind = kind;
        this.component = component;
        this.parent = parent;
    }
}
