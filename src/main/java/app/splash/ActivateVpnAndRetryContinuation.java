/*
 * Holds result and label for SplashViewModel.activateVpnAndRetry and, when t is called, re-enters
 * that method with itself.
 */
package app.splash;

public final class ActivateVpnAndRetryContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final SplashViewModel this$0;

    public ActivateVpnAndRetryContinuation(SplashViewModel splashViewModel, t5.c_2 continuation) {
        super(continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE sets the sign bit and keeps the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.activateVpnAndRetry(this);
    }
}
