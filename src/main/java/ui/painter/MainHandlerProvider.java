/*
 * Supplies the value behind Handlers.mainHandler; each call to a() builds a new Handler on the
 * main looper.
 */
package ui.painter;

import B5.m_2;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends m_2 implements A5.a_2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override
    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
