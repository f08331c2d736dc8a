// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the shrunk build's name; hands on to it.
package app.transfer

// Borrowed (owner: runtime): only what FlowFactory needs; the owner's version replaces it.
open class MutableStateFlow(private val real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by real
