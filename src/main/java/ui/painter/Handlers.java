package ui.painter;

/**
 * Owns the single main-thread handler used by every DrawableCallback.
 */
public abstract class Handlers {
    /** Lazily created handler bound to the main looper. */
    public static final Object mainHandler = Z3.c_2.s(MainHandlerProvider.INSTANCE);
}
