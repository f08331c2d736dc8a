// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under the shrunk build's name (an entry-point marker; the shrunk build dropped its accessors, the app's components implement it).
package j5;

public interface c_2 extends app.entry.ActivityEntryPoint {
}
