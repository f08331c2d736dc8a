// Stand-in: androidx.compose.ui.graphics.Shape under the decompiled code's name; hands on to it.
// borrowed: minimal (of) for the foundation stand-ins; the ui helper's full version replaces it.
package graphics

interface Shape : androidx.compose.ui.graphics.Shape {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.graphics.Shape): Shape = real as? Shape ?: Wrapper(real)
    }

    private class Wrapper(val real: androidx.compose.ui.graphics.Shape) : Shape, androidx.compose.ui.graphics.Shape by real {
        override fun equals(other: Any?) = other is Wrapper && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
