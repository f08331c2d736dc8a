// Stand-in: androidx.compose.ui.relocation.BringIntoViewModifierNode under the shrunk build's name; hands on to it.
package U0;

import androidx.compose.ui.relocation.BringIntoViewModifierNode;

public interface a_2 extends BringIntoViewModifierNode {
    // bringIntoView(childCoordinates, boundsProvider)
    default Object v(P0.f0_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        return bringIntoView(childCoordinates.real, boundsProvider, continuation);
    }
}
