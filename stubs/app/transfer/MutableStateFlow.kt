// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the shrunk build's name; hands on to it.
package app.transfer

// Borrowed (owner: runtime): only what FlowFactory needs; the owner's version replaces it. Values of
// this name are read as O5.Z_2 (FavoriteToggleHandler, SwitchLambda), so it is that name too.
open class MutableStateFlow(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : O5.Z_2(real)
