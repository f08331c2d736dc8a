// Stand-in: androidx.compose.ui.focus.FocusRequester under the shrunk build's name; wraps the real requester.
package u0

import androidx.compose.ui.focus.FocusRequester

open class y protected constructor(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    override fun equals(other: Any?): Boolean = other is y && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        // FocusRequester.Default
        @JvmField
        val b: y = y(FocusRequester.Default)

        // a real requester under this name (the same requester: equal to any other wrapper of it)
        @JvmStatic
        fun of(real: FocusRequester): y = y(real)

        // requestFocus
        @JvmStatic
        fun a(requester: y) {
            requester.real.requestFocus()
        }
    }
}
