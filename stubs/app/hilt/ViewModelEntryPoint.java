// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under a made-up name (an entry-point marker; i5.d_2 is the same interface).
package app.hilt;

public interface ViewModelEntryPoint {
}
