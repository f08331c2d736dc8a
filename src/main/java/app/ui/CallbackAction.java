/*
 * A no-argument callable that hands the stored Channel, or only its category id, to a one-argument
 * callback and returns the shared unit value.
 */
package app.ui;

import app.model.Channel;

public final class CallbackAction implements A5.a_2 {
    public final int kind;
    public final A5.c_2 onResult;
    public final Channel value;

    /**
     * The kind goes last in the constructor and decides which of the two shapes the callback
     * receives.
     */
    public CallbackAction(A5.c_2 callback, Channel channel, int i) {
        this.kind = i;
        this.onResult = callback;
        this.value = channel;
    }

    @Override
    public final Object a() {
        // Kinds 0 through 3 pass the whole Channel. Every other kind passes only the categoryId
        // string, so the callback must accept whichever type its kind sends.
        switch (this.kind) {
            case 0:
                this.onResult.b(this.value);
                return n5.n_2.a;
            case 1:
                this.onResult.b(this.value);
                return n5.n_2.a;
            case 2:
                this.onResult.b(this.value);
                return n5.n_2.a;
            case 3:
                this.onResult.b(this.value);
                return n5.n_2.a;
            default:
                String categoryId = this.value.categoryId;
                this.onResult.b(categoryId);
                return n5.n_2.a;
        }
    }
}
