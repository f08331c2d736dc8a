// Stand-in: the public wrapper that Hilt's processor generates in this package for the package-private manager's entry point (the app's components implement it; the shrunk build's j5.e_2 extends it).
package dagger.hilt.android.internal.managers;

public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
        extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
