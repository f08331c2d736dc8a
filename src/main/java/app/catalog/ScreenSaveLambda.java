/*
 * Stores the arguments for ScreenRouteDispatcher.route and calls it when invoked as a two-argument
 * composable with a Composer. The stored changed value is forwarded with bit 0 set, passed through
 * b0.r_2.I, while defaultFlags is passed unchanged.
 */
package app.catalog;

import androidx.compose.runtime.Composer;
import app.function.Callback;
import app.function.ComposableFunction0;
import app.function.ComposableFunction2;
import app.screen.ScreenRouteDispatcher;
import app.ui.UnlockViewModel;
import kotlin.Unit;

public final class ScreenSaveLambda implements ComposableFunction2 {
    public final CatalogViewModel mainViewModel;
    public final Callback onAccent;
    public final Callback onBackground;
    public final Callback onCategorySelected;
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final ComposableFunction0 onSettings;
    public final UnlockViewModel unlockViewModel;
    public final String userEmail;
    public final int changed;
    public final int defaultFlags;

    /**
     * The four Callbacks are kept as onPrimary, onSecondary, onBackground and onAccent in argument
     * order, and route receives them in that same order.
     */
    public ScreenSaveLambda(String str, Callback callback, Callback callback2, Callback callback3, Callback callback4, ComposableFunction0 composableFunction0, CatalogViewModel catalogViewModel, UnlockViewModel unlockViewModel, int i, int i2) {
        this.userEmail = str;
        this.onPrimary = callback;
        this.onSecondary = callback2;
        this.onBackground = callback3;
        this.onAccent = callback4;
        this.onCategorySelected = null;
        this.onSettings = composableFunction0;
        this.mainViewModel = catalogViewModel;
        this.unlockViewModel = unlockViewModel;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // app.function.ComposableFunction2
    public final Object invokeWrapped(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Composer is passed straight to route; the Integer argument is only cast.
        ScreenRouteDispatcher.route(this.userEmail, this.onPrimary, this.onSecondary, this.onBackground, this.onAccent, this.onSettings, this.mainViewModel, this.unlockViewModel, composer, b0.r_2.I(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
