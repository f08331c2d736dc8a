// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under a made-up name; hands on to it.
package app.hilt;

public class ViewModelLifecycle extends i5.g_2 {
    public ViewModelLifecycle() {
        super();
    }

    public void dispatchOnCleared() {
        real.dispatchOnCleared();
    }
}
