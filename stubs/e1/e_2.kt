// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the shrunk build's name; wraps the real resolver.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult

class e_2(@JvmField val real: FontFamily.Resolver) {
    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): an immutable result as e1.s_2, any other (a
     * State that may still change) as the real State.
     */
    fun b(family: q_2?, weight: k?, style: Int, synthesis: Int): Any {
        val result = real.resolve(family?.real, weight?.real ?: FontWeight.Normal, FontStyle(style), FontSynthesis(synthesis))
        return if (result is TypefaceResult.Immutable) s_2(result) else result
    }

    /** resolve(typefaceRequest): its State, whose value (l) is the typeface. */
    fun a(request: r_2): Resolved = Resolved(
        real.resolve(request.real.fontFamily, request.b, FontStyle(request.c), FontSynthesis(request.d)),
    )

    /** A resolved typeface's State; l is its value. */
    class Resolved(@JvmField val real: androidx.compose.runtime.State<Any>) {
        val l: Any
            get() = real.value
    }
}
