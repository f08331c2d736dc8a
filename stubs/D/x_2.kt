// Stand-in: the LazyListState's LazyLayoutScrollScope (androidx.compose.foundation.lazy.LazyLayoutScrollScope(state, scrollScope)) under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package D

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.LazyLayoutScrollScope as lazyListScrollScope

/** (scrollScope, kind, state): kind 0 is the list's scroll scope. */
class x_2(scrollScope: ScrollScope, @Suppress("UNUSED_PARAMETER") kind: Int, state: D_2) :
    LazyLayoutScrollScope by lazyListScrollScope(state.real, scrollScope)
