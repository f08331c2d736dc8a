// Stand-in: androidx.compose.ui.platform.ComposeView under the shrunk build's name; wraps the real view.
package Q0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

// ComposeView is final: this view holds a real one, filling it, and hands each call on to it.
public final class m0_2 extends FrameLayout {
    public final ComposeView real;

    public m0_2(Context context) {
        super(context);
        this.real = new ComposeView(context);
        addView(real, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    // the content: a composable lambda (a Function2 of composer and changed flags)
    public void setContent(Function2 content) {
        real.setContent(content);
    }
}
