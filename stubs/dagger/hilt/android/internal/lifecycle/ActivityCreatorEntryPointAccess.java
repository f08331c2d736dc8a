// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under a made-up name.
// The real interface is package-private (Hilt's generated components implement it from Hilt's own generated
// sources); this public interface in its package lets the shrunk build's marker i5.f_2 extend it.
package dagger.hilt.android.internal.lifecycle;

public interface ActivityCreatorEntryPointAccess extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
