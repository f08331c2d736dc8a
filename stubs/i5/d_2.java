// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under the shrunk build's name (an entry-point marker; the shrunk build dropped its accessors, the app's components implement it).
package i5;

public interface d_2 extends app.hilt.ViewModelEntryPoint {
}
