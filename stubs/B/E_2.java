// Stand-in: androidx.compose.foundation.layout.InsetsListener under the shrunk build's name; hands on to it.
package B;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * The insets listener a WindowInsetsHolder installs on its view: one object that is the view's insets
 * listener, its insets-animation callback and its attach listener (the real InsetsListener is all three).
 */
public abstract class E_2 extends WindowInsetsAnimationCompat.Callback implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected E_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
