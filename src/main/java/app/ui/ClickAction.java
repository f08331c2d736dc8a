/*
 * Adapts a one-argument callback and a Series to a no-argument call. Kinds 0 and 1 pass the Series
 * itself; any other kind passes its seriesId field.
 */
package app.ui;

import app.model.Series;

public final class ClickAction implements A5.a_2 {
    public final int kind;
    public final A5.c_2 onClick;
    public final Series argument;

    public ClickAction(A5.c_2 onClick, Series argument, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.onClick.b(this.argument);
                return n5.n_2.a;
            case 1:
                this.onClick.b(this.argument);
                return n5.n_2.a;
            default:
                // The boxed id is forwarded as stored, so a null field reaches the callback as
                // null.
                Integer seriesId = this.argument.seriesId;
                this.onClick.b(seriesId);
                return n5.n_2.a;
        }
    }
}
