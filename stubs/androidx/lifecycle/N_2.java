// Stand-in: lifecycle's static helpers merged under the shrunk build's name (ViewModelKt, ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, SavedStateHandleSupport); hands on to them.
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    private N_2() {
    }

    /** ViewModelKt.getViewModelScope(viewModel) */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** SavedStateHandleSupport.createSavedStateHandle(extras) */
    public static K_2 d(CreationExtras extras) {
        return K_2.of(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
