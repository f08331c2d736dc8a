// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (API: StateFlow) under the shrunk build's name; hands on to it.
package O5

import kotlinx.coroutines.flow.MutableStateFlow

// The state flow a view model exposes. The code also writes through it as O5.Z_2 (StateUpdater,
// CategoryStateUpdater), so it is that name too and hands every call on to the one MutableStateFlow.
class H_2(flow: MutableStateFlow<Any?>) : Z_2(flow)
