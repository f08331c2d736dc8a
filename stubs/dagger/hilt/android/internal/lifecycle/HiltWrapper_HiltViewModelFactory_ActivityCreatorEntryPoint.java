// Stand-in: the public wrapper that Hilt's processor generates in this package for HiltViewModelFactory's package-private entry point (the activity component implements it; the shrunk build's i5.f_2 is it). Compose's createHiltViewModelFactory reaches the view-model keys and builder through it.
package dagger.hilt.android.internal.lifecycle;

public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
        extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
