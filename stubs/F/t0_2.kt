// Stand-in: androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package F

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode

class t0_2(@JvmField val real: TraversablePrefetchStateNode) {
    /** prefetchState */
    val z: S_2
        get() = S_2(real.prefetchState)
}
