// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under the shrunk build's name.
package j5;

public class d_2 extends androidx.lifecycle.T_2 {
    /** the activity retained component */
    public final Object component;
    /** savedStateHandleHolder */
    public final W3.Y_2 c;

    public d_2(Object component, W3.Y_2 savedStateHandleHolder) {
        this.component = component;
        this.c = savedStateHandleHolder;
    }
}
