/*
 * Coroutine body that may call y.a on a focus requester and then writes enabled into flagState. h
 * builds a fresh instance through r, which also records the scope, and runs t at once with the
 * unit value.
 */
package ui.search;

import b0.Y_2;

import n5.n_2;

import u0.y;

public final class UpdateFlagSuspendLambda extends t5.i_2 implements A5.e_2 {
    public Object scope;
    public final boolean enabled;
    public final y resource;
    public final Y_2 flagState;
    public final Y_2 otherState;

    public UpdateFlagSuspendLambda(boolean enabled, y focusRequester, Y_2 flagState, Y_2 otherState, r5.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.resource = focusRequester;
        this.flagState = flagState;
        this.otherState = otherState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        UpdateFlagSuspendLambda lambda = (UpdateFlagSuspendLambda) r((L5.y) scope, (r5.c_2) continuation);
        n_2 unit = n_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object scope, r5.c_2 continuation) {
        UpdateFlagSuspendLambda updateFlagSuspendLambda = new UpdateFlagSuspendLambda(this.enabled, this.resource, this.flagState, this.otherState, continuation);
        updateFlagSuspendLambda.scope = scope;
        return updateFlagSuspendLambda;
    }

    @Override
    public final Object t(Object result) {
        Z3.e_2.I(result);
        // The call happens only for a non-null requester when flagState and otherState are both
        // true and enabled is false. Any Throwable from y.a goes to Z3.e_2.n.
        if (((Boolean) this.flagState.getValue()).booleanValue() && !this.enabled && ((Boolean) this.otherState.getValue()).booleanValue()) {
            y focusRequester = this.resource;
            if (focusRequester != null) {
                try {
                    y.a(focusRequester);
                } catch (Throwable error) {
                    Z3.e_2.n(error);
                }
            }
        }
        // This write runs after the check whether or not y.a was called, so a true enabled always
        // reaches flagState.
        this.flagState.setValue(this.enabled);
        return n_2.a;
    }
}
