/*
 * Runs one step of a coroutine that reacts to the current SplashUiState phase. invoke uses create
 * to build a fresh copy bound to the given continuation, then runs invokeSuspend on that copy. The
 * body never suspends, so it finishes in one pass and returns Unit. Phase ordinal 6 hands
 * navigateLoginWithDnsBlocked to onValue, ordinal 7 calls onDone, and any other phase does
 * nothing.
 */
package app.splash;

import coroutines.CoroutineScope;

import functions.Callback;
import functions.ComposableFunction0;
import functions.ComposableFunction2;

import runtime.MutableState;
import runtime.State;

import continuation.Continuation;

import suspend.ContinuationImpl2;

import support.CursorUtil;

import core.Unit;

public final class StateCollector extends ContinuationImpl2 implements ComposableFunction2 {
    public final MutableState state;
    public final Callback onValue;
    public final ComposableFunction0 onDone;

    public StateCollector(Callback callback, ComposableFunction0 composableFunction0, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onValue = callback;
        this.onDone = composableFunction0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StateCollector) this.create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        MutableState state = this.state;
        // The copy shares the same MutableState and callbacks, so each run reads the live state
        // rather than a snapshot taken at creation.
        return new StateCollector(this.onValue, this.onDone, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CursorUtil.throwOnFailure(obj);
        State state = this.state;
        switch (((SplashUiState) state.getValue()).phase.ordinal()) {
            case 6:
                // The state is read a second time here instead of reusing the value the switch
                // tested.
                Boolean navigateLoginWithDnsBlocked = ((SplashUiState) state.getValue()).navigateLoginWithDnsBlocked;
                this.onValue.invoke(navigateLoginWithDnsBlocked);
                break;
            case 7:
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
