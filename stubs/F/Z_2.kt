// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package F

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.layout.animateScrollToItem
import androidx.compose.ui.unit.Density

object Z_2 {
    /** animateScrollToItem(index, scrollOffset, numOfItemsForTeleport, density) */
    suspend fun a(scope: LazyLayoutScrollScope, index: Int, scrollOffset: Int, numOfItemsForTeleport: Int, density: Density) =
        scope.animateScrollToItem(index, scrollOffset, numOfItemsForTeleport, density)
}
