/*
 * Holds result and label for the static SplashViewModel.startupFlow and, when t is called,
 * re-enters it with the owning view model and itself.
 */
package app.splash;

public final class StartupFlowContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final SplashViewModel this$0;

    public StartupFlowContinuation(SplashViewModel splashViewModel, t5.c_2 continuation) {
        super(continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return SplashViewModel.startupFlow(this.this$0, this);
    }
}
