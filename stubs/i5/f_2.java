// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under the shrunk build's name (an entry-point marker; the shrunk build dropped its accessors, the app's components implement it).
package i5;

public interface f_2 {
}
