/*
 * Zero-argument action that, for kind 0, boxes the stored index and passes it to the stored
 * callback.
 */
package app.ui;

import app.compose.functions.Callback;
import app.compose.functions.ComposableFunction0;
import app.util.Unit;

public final class IndexedCallbackAction implements A5.a_2 {
    public final int kind;
    public final int $index;
    public final Object $onClick;

    /**
     * Arguments arrive as index, then kind, then callback, unlike the field order. Only kind 0
     * runs, and any other kind throws an IllegalStateException naming that kind.
     */
    public IndexedCallbackAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.$onClick = obj;
        this.$index = i;
    }

    @Override // app.compose.functions.ComposableFunction0
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer num = Integer.valueOf(this.$index);
                ((Callback) this.$onClick).invoke(num);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.ui.IndexedCallbackAction kind " + this.kind);
        }
    }
}
