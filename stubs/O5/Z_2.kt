// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the shrunk build's name; hands on to it.
package O5

import kotlinx.coroutines.flow.MutableStateFlow

// Borrowed (owner: runtime): only what O5.k needs; the owner's version replaces it.
open class Z_2(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real
