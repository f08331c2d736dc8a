// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the shrunk build's name; hands on to it.
package app.transfer

import kotlinx.coroutines.flow.MutableSharedFlow

// Holds the real MutableSharedFlow and hands every call on to it.
class EpisodeFlow(private val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real
