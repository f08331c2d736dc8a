// Stand-in: the key-event helpers (Key_androidKt, KeyEvent_androidKt, KeyEventType, KeyInputModifierKt) under the shrunk build's name; hands on to them.
@file:JvmName("c_2")

package H0

import android.view.KeyEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import p0.p_2

// Key(nativeKeyCode): the key's packed value
fun a(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

// KeyEventType.equals-impl0
fun b(first: Int, second: Int): Boolean = first == second

// KeyEvent.type: the packed KeyEventType (Unknown 0, KeyUp 1, KeyDown 2)
fun d(event: KeyEvent): Int {
    val type = androidx.compose.ui.input.key.KeyEvent(event).type
    return when (type) {
        KeyEventType.KeyUp -> 1
        KeyEventType.KeyDown -> 2
        else -> 0
    }
}

// onKeyEvent: the handler gets each event as H0.b_2
fun f(modifier: Modifier, onKeyEvent: Function1<Any?, Any?>): p_2 =
    p_2.of(modifier.onKeyEvent { event -> onKeyEvent.invoke(b_2(event.nativeKeyEvent)) as Boolean })
