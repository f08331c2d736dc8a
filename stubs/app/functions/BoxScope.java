// Stand-in: androidx.compose.foundation.layout.BoxScope under the decompiled code's name; hands on to it.
package app.functions;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    /** BoxScopeInstance, under this name too */
    BoxScope Instance = (BoxScope) B.w_2.a;

    /** align(modifier, alignment) */
    @Override
    p0.ComposeModifier align(Modifier modifier, Alignment alignment);
}
