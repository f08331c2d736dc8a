/*
 * Composable content that shows the continue-watching series from the catalog's UI state as a tab
 * row. The list is read from uiState on each run. The callback passed to TabRowKt.TabRow is an E.y
 * built from the coroutine scope, the catalog view model and both callbacks.
 */
package app.catalog;

import app.tabs.TabRowKt;

import java.util.List;

public final class TabListContent implements A5.e_2 {

    public final L5.y coroutineScope;

    public final CatalogViewModel catalogViewModel;

    public final A5.c_2 callback;

    public final A5.c_2 otherCallback;

    public final u0.y focusRequester;

    public final u0.y otherFocusRequester;

    public final b0.Y_2 uiState;

    public TabListContent(L5.y coroutineScope, CatalogViewModel catalogViewModel, A5.c_2 callback, A5.c_2 callback2, u0.y focusRequester, u0.y focusRequester2, b0.Y_2 mutableState) {
        this.coroutineScope = coroutineScope;
        this.catalogViewModel = catalogViewModel;
        this.callback = callback;
        this.otherCallback = callback2;
        this.focusRequester = focusRequester;
        this.otherFocusRequester = focusRequester2;
        this.uiState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b0.q_2 $composer = (b0.q_2) obj;
        // Only the low two bits of the flags matter. When they equal 2 and $composer.E() returns
        // true, composition is skipped through $composer.V().
        int i = ((Number) obj2).intValue() & 3;
        n5.n_2 unit = n5.n_2.a;
        if (i != 2 || !$composer.E()) {
            List list = ((CategoryUiState) this.uiState.getValue()).continueWatchingSeries;
            $composer.b0(-1224400529);
            L5.y coroutineScope = this.coroutineScope;
            boolean invalid = $composer.h(coroutineScope) | $composer.h(this.catalogViewModel) | $composer.f(this.callback) | $composer.f(this.otherCallback);
            Object remembered = $composer.P();
            // The stored callback is reused unless the scope, the view model or either callback
            // changed, or $composer.P() returned b0.l_2.a, so TabRow gets the same object across
            // passes.
            if (invalid || remembered == b0.l_2.a) {
                remembered = new E.y(
                        this.coroutineScope,
                        this.catalogViewModel,
                        this.callback,
                        this.otherCallback,
                        2
                );
                $composer.m0(remembered);
            }
            A5.c_2 callback = (A5.c_2) remembered;
            $composer.p(false);
            TabRowKt.TabRow(list, callback, this.focusRequester, this.otherFocusRequester, $composer, 3456);
        } else {
            $composer.V();
        }
        return unit;
    }
}
