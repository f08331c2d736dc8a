// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under the shrunk build's name (an entry-point marker; the shrunk build dropped its accessor, and MainActivity.d() reads the activity component directly). Only the activity component implements it, so it also carries that component's marker (ActivityComponent), which Hilt's ActivityComponentManager builds.
package i5;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
