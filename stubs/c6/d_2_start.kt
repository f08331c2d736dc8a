// Stand-in: lifecycle-runtime-compose collectAsStateWithLifecycle under the shrunk build's merged helper name; hands on to it.
@file:JvmName("d_2")
@file:JvmMultifileClass

package c6

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

// flow.collectAsStateWithLifecycle(), run with the real composer; the state it produces (produceState's
// MutableState) is handed back under the shrunk build's State name
@Suppress("UNCHECKED_CAST")
fun z(flow: StateFlow<*>, composer: b0.q_2): b0.Y_2 {
    var state: State<Any?>? = null
    C3.TvMaterial.compose(composer.real) {
        state = (flow as StateFlow<Any?>).collectAsStateWithLifecycle()
    }
    return b0.h0_2(state as MutableState<Any?>)
}
