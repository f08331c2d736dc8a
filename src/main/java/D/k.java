package D;

/**
 * Restart blocks of small composables (R8 lambda group): composes the captured composable again with
 * the caller's changed bits and bit 0 set. Kind 5: ComposeHelpers.NumberBadge (a digit); kind 7:
 * ScheduleScreenKt.DailyNotice (the daily-events context).
 */
public final class k implements A5.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public k(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        int flags = b0.r_2.I(this.changed | 1);
        switch (this.kind) {
            case 5:
                app.ui.compose2.ComposeHelpers.NumberBadge((Integer) this.captured, (b0.q_2) composer, flags);
                break;
            default:
                app.catalog.ScheduleScreenKt.DailyNotice((app.catalog.EventsDailyContext) this.captured, (b0.q_2) composer, flags);
                break;
        }
        return n5.n_2.a;
    }
}
