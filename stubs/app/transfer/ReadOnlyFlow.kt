// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (API: SharedFlow) under the shrunk build's name; hands on to it.
package app.transfer

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

// The read-only view of a MutableSharedFlow (asSharedFlow()); every call is handed on to it.
class ReadOnlyFlow(flow: MutableSharedFlow<Any?>) : SharedFlow<Any?> by flow.asSharedFlow()
