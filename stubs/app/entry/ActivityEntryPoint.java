// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under a made-up name (an entry-point marker; j5.c_2 is the same interface).
package app.entry;

public interface ActivityEntryPoint {
}
