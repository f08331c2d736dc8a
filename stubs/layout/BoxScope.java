// Stand-in: androidx.compose.foundation.layout.BoxScope under the decompiled code's name; hands on to it.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    /** BoxScopeInstance, under this name too */
    BoxScope INSTANCE = (BoxScope) B.w_2.a;

    /** align(modifier, alignment) */
    @Override
    ui.Modifier align(Modifier modifier, Alignment alignment);
}
