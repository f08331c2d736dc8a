// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt under the shrunk build's name; hands on to it.
package keys

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent

object KeyModifiers {
    // the handler gets each event as H0.b_2
    @JvmStatic
    fun onKeyEvent(modifier: Modifier, onKeyEvent: Function1<Any?, Any?>): ui.Modifier =
        p0.p_2.Of.leaf(modifier.onKeyEvent { event -> onKeyEvent.invoke(H0.b_2(event.nativeKeyEvent)) as Boolean })

    // the handler gets each event as H0.b_2
    @JvmStatic
    fun onPreviewKeyEvent(modifier: Modifier, onPreviewKeyEvent: Function1<Any?, Any?>): ui.Modifier =
        p0.p_2.Of.leaf(modifier.onPreviewKeyEvent { event -> onPreviewKeyEvent.invoke(H0.b_2(event.nativeKeyEvent)) as Boolean })
}
