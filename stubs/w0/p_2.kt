// Stand-in: androidx.compose.ui.graphics.Canvas under the shrunk build's name; hands on to it.
package w0

import androidx.compose.ui.graphics.Canvas

interface p_2 : Canvas {
    // restore
    fun k() = restore()

    // save
    fun m() = save()

    // A real Canvas under this build's name.
    class Of(@JvmField val real: Canvas) : p_2, Canvas by real

    companion object {
        // the argument itself if it already is one, else a wrapper
        @JvmStatic
        fun of(real: Canvas): p_2 = real as? p_2 ?: Of(real)
    }
}
