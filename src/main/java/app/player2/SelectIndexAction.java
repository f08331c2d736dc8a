/*
 * Zero-argument action that, when a is called, passes the stored index, boxed as an Integer, to
 * the stored onSelect callback.
 */
package app.player2;

public final class SelectIndexAction implements A5.a_2 {
    public final int variant;
    public final A5.c_2 onSelect;
    public final int idx;

    public SelectIndexAction(int i, int i2, A5.c_2 callback) {
        this.variant = i2;
        this.onSelect = callback;
        this.idx = i;
    }

    @Override
    public final Object a() {
        // Both variant values take the same path, so variant does not change the call.
        switch (this.variant) {
            case 0:
                Integer id = this.idx;
                this.onSelect.b(id);
                return n5.n_2.a;
            default:
                Integer id2 = this.idx;
                this.onSelect.b(id2);
                return n5.n_2.a;
        }
    }
}
