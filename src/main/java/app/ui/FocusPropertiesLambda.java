/*
 * Focus-properties block that, for each direction flag set at construction, assigns
 * FocusRequester.Default to that direction in the given scope. Directions whose flag is false are
 * not touched, so they keep whatever the scope already holds.
 */
package app.ui;

import app.compose.functions.Callback;
import app.ui.focus.FocusPropertiesScope;
import app.ui.focus.FocusRequester;
import app.util.Unit;
import app.util.checks.Intrinsics;

public final class FocusPropertiesLambda implements A5.c_2 {
    public final boolean $allowBack;
    public final boolean $allowDown;
    public final boolean $allowLeft;
    public final boolean $allowUp;

    public FocusPropertiesLambda(boolean z, boolean z2, boolean z3, boolean z4) {
        this.$allowUp = z;
        this.$allowDown = z2;
        this.$allowLeft = z3;
        this.$allowBack = z4;
    }

    @Override // app.compose.functions.Callback
    public final Object b(Object obj) {
        FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) obj;
        Intrinsics.checkNotNullParameter("$this$focusProperties", focusPropertiesScope);
        if (this.$allowUp) {
            focusPropertiesScope.setUp(FocusRequester.Default);
        }
        if (this.$allowDown) {
            focusPropertiesScope.setDown(FocusRequester.Default);
        }
        if (this.$allowLeft) {
            focusPropertiesScope.setLeft(FocusRequester.Default);
        }
        // $allowBack governs the right-hand direction: when true it calls setRight, so flags
        // (true, false, false, true) set up and right only.
        if (this.$allowBack) {
            focusPropertiesScope.setRight(FocusRequester.Default);
        }
        return Unit.INSTANCE;
    }
}
