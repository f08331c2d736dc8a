/*
 * Re-runs one of three ComposeHelpers composables with the stored colour, the composer passed as
 * the first argument and the caller's changed flags. Which composable runs is chosen only by kind.
 */
package app.home;

/**
 * Restart blocks of ComposeHelpers' colour-only composables, by kind: 0 ColoredDivider, 1
 * ProgressIconFirst, 2 ProgressIconSecond.
 */
public final class RecomposeAction implements A5.e_2 {
    public final int changed;
    public final int kind;
    public final long color;

    public RecomposeAction(int changed, int kind, long color) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        b0.q_2 composer = (b0.q_2) obj;
        // The lowest bit of the stored changed flags is forced on before b0.r_2.I is applied; for
        // example, changed 6 becomes 7 ahead of that call.
        int updated = b0.r_2.I(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.ui.compose2.ComposeHelpers.ColoredDivider(this.color, composer, updated);
                break;
            case 1:
                app.ui.compose2.ComposeHelpers.ProgressIconFirst(this.color, composer, updated);
                break;
            case 2:
                app.ui.compose2.ComposeHelpers.ProgressIconSecond(this.color, composer, updated);
                break;
            default:
                // Any kind outside 0 to 2 throws here instead of composing nothing.
                throw new IllegalStateException("RecomposeAction kind " + this.kind);
        }
        return n5.n_2.a;
    }
}
