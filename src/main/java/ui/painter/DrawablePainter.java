/*
 * Draws an Android Drawable onto a draw scope's canvas and mirrors its state into two holders:
 * alphaState, an invalidation counter starting at 0, and sizeState, the intrinsic size packed into
 * a long. a() attaches the callback from callbackLazy, makes the drawable visible and starts it if
 * it is Animatable. f() undoes those steps in reverse order, and d() takes the same path. Alpha,
 * color filter and layout direction are passed to the drawable as they arrive.
 */
package ui.painter;

import C0.M_2;

import P0.J_2;

import b0.C0_2;
import b0.h0_2;
import b0.r_2;

import m1.m_2;

import n5.l_2;

import v0.e_2;

import w0.k;
import w0.p_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends B0.b_2 implements C0_2 {
    public final Drawable drawable;
    public final h0_2 alphaState;
    public final h0_2 sizeState;
    public final l_2 callbackLazy;

    public DrawablePainter(Drawable drawable) {
        B5.l_2.f("drawable", drawable);
        this.drawable = drawable;
        this.alphaState = r_2.z(0);
        Object mainHandler = Handlers.mainHandler;
        // A negative intrinsic dimension means the size is unspecified.
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? Z3.c_2.d(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.sizeState = r_2.z(new e_2(size));
        this.callbackLazy = Z3.c_2.t(new M_2(14, this));
        // Bounds are set to the intrinsic size only when both dimensions are known. Otherwise they
        // stay unchanged until i() sets them.
        if (this.drawable.getIntrinsicWidth() < 0 || this.drawable.getIntrinsicHeight() < 0) {
            return;
        }
        this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
    }

    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackLazy.getValue();
        this.drawable.setCallback(callback);
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b(float f) {
        // The fraction is scaled by 255 before D5.a_2.J and I5.l_2.u with bounds 0 and 255; for
        // example, 0.5 gives 127.5 before those calls.
        this.drawable.setAlpha(I5.l_2.u(D5.a_2.J(f * 255), 0, 255));
    }

    @Override
    public final void c(k colorFilter) {
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        this.drawable.setColorFilter(filter);
    }

    @Override
    public final void d() {
        f();
    }

    @Override
    public final void e(m_2 layoutDirection) {
        B5.l_2.f("layoutDirection", layoutDirection);
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1; any other ordinal throws A3.c_2.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new A3.c_2();
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final void f() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final long h() {
        return ((e_2) this.sizeState.getValue()).a;
    }

    @Override
    public final void i(J_2 drawScope) {
        p_2 canvas = drawScope.l.m.t();
        // Reading the invalidation counter makes this draw follow invalidateDrawable.
        ((Number) this.alphaState.getValue()).intValue();
        // On every draw the bounds follow the draw scope's size, which overrides the intrinsic
        // bounds set in the constructor.
        this.drawable.setBounds(0, 0, D5.a_2.J(e_2.d(drawScope.l.c())), D5.a_2.J(e_2.b(drawScope.l.c())));
        try {
            canvas.m();
            this.drawable.draw(w0.c_2.a(canvas));
        } finally {
            // k() runs in finally, so it is paired with m() even if draw throws.
            canvas.k();
        }
    }
}
