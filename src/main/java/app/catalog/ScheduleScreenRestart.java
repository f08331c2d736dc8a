/*
 * Holds the arguments of one ScheduleScreen call so that h can repeat that call with whatever
 * composer it is handed. Every field is final and is set only in the constructor. Each repeat
 * therefore passes the same channel reference, callbacks and view models as the first call.
 */
package app.catalog;

import app.ui.UnlockViewModel;

/**
 * ScheduleScreen's restart block: composes the screen again with the captured arguments and the
 * caller's flags (bit 0 set, as every restart does). Only kind 0 is built.
 */
public final class ScheduleScreenRestart implements A5.e_2 {
    public final String channelRef;
    public final A5.c_2 onPlayChannel;
    public final A5.a_2 onBack;
    public final CatalogViewModel catalogViewModel;
    public final PlayerViewModel playerViewModel;
    public final UnlockViewModel unlockViewModel;
    /**
     * The flags of the first call; h builds the value it passes from this field and never writes
     * the field back.
     */
    public final int flags;
    public final int kind;

    public ScheduleScreenRestart(String channelRef, A5.c_2 onPlayChannel, A5.a_2 onBack, CatalogViewModel catalogViewModel, PlayerViewModel playerViewModel, UnlockViewModel unlockViewModel, int flags, int kind) {
        this.channelRef = channelRef;
        this.onPlayChannel = onPlayChannel;
        this.onBack = onBack;
        this.catalogViewModel = catalogViewModel;
        this.playerViewModel = playerViewModel;
        this.unlockViewModel = unlockViewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // A composer that is not a b0.q_2 fails this cast with ClassCastException, and the
        // unboxing just above throws in the same way on a second argument that is not an Integer.
        ScheduleScreenKt.ScheduleScreen(this.channelRef, this.onPlayChannel, this.onBack, this.catalogViewModel, this.playerViewModel, this.unlockViewModel, (b0.q_2) composer, b0.r_2.I(this.flags | 1));
        return n5.n_2.a;
    }
}
