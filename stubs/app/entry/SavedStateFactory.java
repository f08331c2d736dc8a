// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under a made-up name.
package app.entry;

public class SavedStateFactory extends j5.d_2 {
    /** (component, savedStateHandleHolder): the holder is kept in c when it is a W3.Y_2. */
    public SavedStateFactory(Object component, Object savedStateHandleHolder) {
        super(component, savedStateHandleHolder instanceof W3.Y_2 ? (W3.Y_2) savedStateHandleHolder : null);
    }
}
