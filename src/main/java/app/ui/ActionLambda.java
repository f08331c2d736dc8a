/*
 * Packs the arguments of one of three composable calls into shared slots so the call can be
 * replayed later through h. Each constructor fixes kind and stores its arguments in the slots. h
 * switches on kind, casts the slots back to the types that constructor stored, and forwards them
 * with the stored changed mask to ComposeHelpers.ExpandableSection, MovieDetail.actionButton or
 * PlayerUi.ExitPlaybackDialog. Which slot a value lands in depends on the constructor, so a
 * constructor and its case must change together.
 */
package app.ui;

import app.compose.ComposeUpdater;
import app.compose.Composer;
import app.compose.functions.Callback;
import app.compose.functions.ComposableFunction0;
import app.compose.functions.ComposableFunction2;
import app.player.PlayerUi;
import app.ui.compose2.ComposeHelpers;
import app.ui.focus.FocusRequester;
import app.ui.movie.MovieDetail;
import app.ui.vector.ModifierHolder;
import app.util.Unit;

public final class ActionLambda implements A5.e_2 {
    // Selects which composable this lambda invokes.
    public final int kind;
    public final boolean flag;
    /**
     * Holds a different value per kind: the u0.y for kind 0, the FocusRequester for kind 1, and
     * the first string for kind 2.
     */
    public final Object target;
    public final Object label;
    public final ComposableFunction0 onAction;
    public final Object extra;
    /**
     * Caller's changed mask. Each case sets its low bit before handing it on, so a stored 4 is
     * passed to ComposeUpdater.updateChangedFlags as 5.
     */
    public final int changed;

    /**
     * Kind 1 keeps the string in label and the FocusRequester in target, the reverse of the slot
     * order the kind-2 constructor uses for its two strings.
     */
    public ActionLambda(String str, boolean z, FocusRequester focusRequester, ComposableFunction0 composableFunction0, ModifierHolder modifierHolder, int i) {
        this.kind = 1;
        this.label = str;
        this.flag = z;
        this.target = focusRequester;
        this.onAction = composableFunction0;
        this.extra = modifierHolder;
        this.changed = i;
    }

    /**
     * The only constructor for kind 2. The two strings go to target and label in that order, and h
     * passes them to ExitPlaybackDialog in the same order.
     */
    public ActionLambda(String str, String str2, boolean z, ComposableFunction0 composableFunction0, ComposableFunction0 composableFunction02, int i) {
        this.kind = 2;
        this.target = str;
        this.label = str2;
        this.flag = z;
        this.onAction = composableFunction0;
        this.extra = composableFunction02;
        this.changed = i;
    }

    public ActionLambda(u0.y focusRequester, Callback callback, ComposableFunction0 composableFunction0, ComposableFunction0 composableFunction02, boolean z, int i) {
        this.kind = 0;
        this.target = focusRequester;
        this.label = callback;
        this.onAction = composableFunction0;
        this.extra = composableFunction02;
        this.flag = z;
        this.changed = i;
    }

    @Override // app.compose.functions.ComposableFunction2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = this.changed | 1;
                ComposeHelpers.ExpandableSection((u0.y) this.target, (A5.c_2) this.label, (A5.a_2) this.onAction, (A5.a_2) this.extra, this.flag, composer, ComposeUpdater.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = this.changed | 1;
                MovieDetail.actionButton((String) this.label, this.flag, (FocusRequester) this.target, (ComposableFunction0) this.onAction, (ModifierHolder) this.extra, composer2, ComposeUpdater.updateChangedFlags(i3));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so only the kind-2 constructor fills the
            // slots this case expects.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i4 = this.changed | 1;
                ComposableFunction0 composableFunction0 = (ComposableFunction0) this.onAction;
                PlayerUi.ExitPlaybackDialog((String) this.target, (String) this.label, this.flag, (functions.Function0) composableFunction0, (functions.Function0) this.extra, composer3, ComposeUpdater.updateChangedFlags(i4));
                return Unit.INSTANCE;
        }
    }
}
