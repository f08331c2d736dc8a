package E;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

/**
 * Callbacks with four captured values (R8 lambda group). Kind 2: TabListContent's row action: OK
 * on a continue-watching series (the scope, the catalog view model, then the episode and series
 * callbacks, in EpgFetcher's order) plays its stored last episode or opens the series. Kind 3: ScheduleScreen's
 * DisposableEffect on the lifecycle owner: while composed, ResumeObserver (the live preview,
 * the playing channel and the focused index) watches the owner's lifecycle, and it is removed on
 * dispose.
 */
public final class y implements A5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public y(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        if (this.kind == 2) {
            app.ui.screens.MainScreens.resumeOrOpen((kotlinx.coroutines.CoroutineScope) this.first, (app.catalog.CatalogViewModel) this.second, (app.model.Series) scope, (A5.c_2) this.third, (A5.c_2) this.fourth);
            return n5.n_2.a;
        }
        final Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle();
        final app.catalog.ResumeObserver observer = new app.catalog.ResumeObserver((app.catalog.PlayerViewModel) this.second, (b0.Y_2) this.third, (b0.Y_2) this.fourth);
        lifecycle.addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
