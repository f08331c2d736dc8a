/*
 * Adapts three composables to the two-argument composable call shape, and variant chooses the
 * target. Variant 0 calls ScheduleScreen, variant 1 calls ComposeHelpers.ContentTabs, and any
 * other variant calls MainScreens.ContentCard. The Episode constructor is the one that sets
 * variant 2. The generic Object fields hold different things for each variant, and invokeWrapped
 * casts them back to what its target expects. Each call forwards the stored changed value with bit
 * 0 set, passed through b0.r_2.I.
 */
package app.catalog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import app.function.Callback;
import app.function.ComposableFunction0;
import app.function.ComposableFunction2;
import app.model.Episode;
import app.ui.UnlockViewModel;
import app.ui.compose.ComposeHelpers;
import app.ui.screens.MainScreens;
import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda implements ComposableFunction2 {
    public final int variant;
    public final Object primary;
    public final Object content;
    public final n5.c_2 action;
    public final int changed;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * Used for variants 0 and 1. The first Object goes to content and the Callback to primary, so
     * callers must pass the types that the chosen branch casts to.
     */
    public ScreenContentLambda(Object obj, Callback callback, n5.c_2 function, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.content = obj;
        this.primary = callback;
        this.action = function;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.extra = obj4;
        this.changed = i;
    }

    /**
     * Sets variant to 2. Here primary holds the episode and content the string, the reverse of the
     * first constructor's slot roles.
     */
    public ScreenContentLambda(Episode episode, String str, FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester focusRequester3, ComposableFunction0 composableFunction0, int i) {
        this.variant = 2;
        this.primary = episode;
        this.content = str;
        this.secondary = focusRequester;
        this.tertiary = focusRequester2;
        this.extra = focusRequester3;
        this.action = composableFunction0;
        this.changed = i;
    }

    @Override // app.function.ComposableFunction2
    public final Object invokeWrapped(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast, and the flags forwarded are the stored ones
                // with bit 0 set.
                int iUpdateChangedFlags = b0.r_2.I(this.changed | 1);
                PlayerViewModel playerViewModel = (PlayerViewModel) this.tertiary;
                UnlockViewModel unlockViewModel = (UnlockViewModel) this.extra;
                // Casts secondary to CatalogViewModel, tertiary to PlayerViewModel and extra to
                // UnlockViewModel, so wrong objects in those slots throw ClassCastException here.
                ScheduleScreenKt.ScheduleScreen((String) this.content, (A5.c_2) this.primary, (A5.a_2) this.action, (CatalogViewModel) this.secondary, playerViewModel, unlockViewModel, b0.q_2.of(composer), iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = b0.r_2.I(this.changed | 1);
                FocusRequester focusRequester = (FocusRequester) this.tertiary;
                Callback callback = (Callback) this.extra;
                // Reads primary, action, secondary and extra as Function1 values and tertiary as
                // the focus requester.
                ComposeHelpers.ContentTabs((List) this.content, (kotlin.jvm.functions.Function1) this.primary, (kotlin.jvm.functions.Function1) this.action, (kotlin.jvm.functions.Function1) this.secondary, focusRequester, (kotlin.jvm.functions.Function1) callback, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = b0.r_2.I(this.changed | 1);
                // Slot order matches the Episode constructor: the three focus requesters sit in
                // secondary, tertiary and extra.
                MainScreens.ContentCard((Episode) this.primary, (String) this.content, (FocusRequester) this.secondary, (FocusRequester) this.tertiary, (FocusRequester) this.extra, (ComposableFunction0) this.action, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
