// Stand-in: androidx.compose.ui.input.key.KeyEvent (the boxed value class) under the shrunk build's name; hands on to it.
package H0

import android.view.KeyEvent

class b_2(
    // nativeKeyEvent
    @JvmField val a: KeyEvent,
)
