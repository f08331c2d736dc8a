/*
 * Turns Android lifecycle events into one of four reactions, picked by the kind given at
 * construction, with target cast to the type that reaction needs. Kind 0 pauses a
 * PlayerViewModel's player on stop. Kind 1 retries an APK install on resume. Kind 2 copies every
 * new state into a ViewModelLifecycleHost and its listeners. Any other kind flips a
 * ForegroundTracker's started flag. The branches other than the host one ignore every event they
 * do not test for.
 */
package app.player2;

import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.network.AppFileLoader;
import install.InstallUiState;
import install.InstallViewModel;
import install.ReadyState;
import intrinsics.Intrinsics;
import lifecycles.LifecycleListener;
import lifecycles.ViewModelLifecycleHost;
import tracking.ForegroundTracker;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public PlayerLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // A target of the wrong type for its kind throws ClassCastException when the branch casts
        // it.
        switch (kind) {
            case 0: {
                if (event == Lifecycle.Event.ON_STOP) {
                    ((PlayerViewModel) this.target).player.pause();
                }
                return;
            }
            case 1: {
                if (event == Lifecycle.Event.ON_RESUME) {
                    InstallViewModel viewModel = (InstallViewModel) this.target;
                    InstallUiState value = (InstallUiState) viewModel.state.getValue();
                    // Only a ReadyState carries an APK file, so any other install state makes
                    // resume a no-op.
                    if (value instanceof ReadyState) {
                        int i = Build.VERSION.SDK_INT;
                        AppFileLoader loader = viewModel.fileLoader;
                        boolean canRequestPackageInstalls;
                        // canRequestPackageInstalls exists from API level 26; on older releases
                        // the install is attempted without that permission check.
                        if (i >= 26) {
                            canRequestPackageInstalls = loader.context.getPackageManager().canRequestPackageInstalls();
                        } else {
                            loader.getClass();
                            canRequestPackageInstalls = true;
                        }
                        if (canRequestPackageInstalls) {
                            ReadyState ready = (ReadyState) value;
                            // The file may be gone by the time the user returns, so install runs
                            // only if it still exists.
                            if (ready.apkFile.exists()) {
                                viewModel.install(ready.apkFile);
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                ViewModelLifecycleHost host = (ViewModelLifecycleHost) this.target;
                Intrinsics.checkNotNullParameter("this$0", host);
                // The host's state is stored even when no owner is attached, but listeners are
                // told only once an owner is set.
                host.hostLifecycleState = event.getTargetState();
                if (host.lifecycleOwner != null) {
                    for (LifecycleListener listener : (Iterable<LifecycleListener>) host.listeners) {
                        listener.getClass();
                        listener.lifecycleState = event.getTargetState();
                        listener.notifyChanged();
                    }
                }
                return;
            }
            // Every kind other than 0, 1 and 2 lands here. Events besides ON_START and ON_STOP
            // leave started unchanged.
            default: {
                Lifecycle.Event start = Lifecycle.Event.ON_START;
                ForegroundTracker tracker = (ForegroundTracker) this.target;
                if (event == start) {
                    tracker.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.started = false;
                }
                return;
            }
        }
    }
}
