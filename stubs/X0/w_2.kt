// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the shrunk build's name; hands on to it.
package X0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface w_2 : SemanticsPropertyReceiver {
    /** set(key, value) */
    fun <T> e(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
}
