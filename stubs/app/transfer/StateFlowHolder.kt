// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (API: StateFlow) under the shrunk build's name; hands on to it.
package app.transfer

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// The read-only view of a MutableStateFlow (asStateFlow()); every call is handed on to it.
class StateFlowHolder(flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow.asStateFlow()
