/*
 * Forwards a drawable's redraw and scheduling requests to its DrawablePainter and to the Handler
 * held in Handlers.mainHandler. invalidateDrawable bumps the painter's alphaState and refreshes
 * its sizeState. scheduleDrawable and unscheduleDrawable post the runnable to that Handler or
 * remove it.
 */
package ui.painter;

import B5.l_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import v0.e_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        l_2.f("d", drawable);
        DrawablePainter drawablePainter = this.painter;
        // alphaState works as a counter here: each invalidation adds one, so 3 becomes 4. The
        // painter's draw method reads it and so runs again.
        drawablePainter.alphaState.setValue(Integer.valueOf(((Number) drawablePainter.alphaState.getValue()).intValue() + 1));
        Object mainHandler = Handlers.mainHandler;
        // The size is recomputed from the painter's own drawable, not from the argument d.
        Drawable painterDrawable = drawablePainter.drawable;
        // A negative intrinsic dimension means the size is unspecified.
        long size = painterDrawable.getIntrinsicWidth() >= 0 && painterDrawable.getIntrinsicHeight() >= 0
                ? Z3.c_2.d(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight()) : 9205357640488583168L;
        drawablePainter.sizeState.setValue(new e_2(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long time) {
        l_2.f("d", drawable);
        l_2.f("what", runnable);
        ((Handler) ((n5.e_2) Handlers.mainHandler).getValue()).postAtTime(runnable, time);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        l_2.f("d", drawable);
        l_2.f("what", runnable);
        ((Handler) ((n5.e_2) Handlers.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
