// Stand-in: the lazy list's measure policy (foundation LazyListKt.rememberLazyListMeasurePolicy's LazyLayoutMeasurePolicy) under the shrunk build's name; hands on to it.
package lazylist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import kotlinx.coroutines.CoroutineScope

/**
 * The vertical list's policy, built as foundation builds it (the policy class is private there, so it is made
 * through its constructor). Prefetch requests go through the state's prefetch state, whose scheduler
 * LazyLayout picks, so prefetchScheduler is not passed on.
 */
class ListMeasurePolicy(
    state: ListState,
    contentPadding: layout.PaddingValues,
    reverseLayout: Boolean,
    itemProvider: kotlin.jvm.functions.Function0<*>,
    options: ListLayoutOptions?,
    verticalArrangement: layout.VerticalArrangement?,
    horizontalAlignment: layout.HorizontalArrangement?,
    coroutineScope: concurrent.CoroutineScope,
    graphicsContext: graphics.GraphicsContext,
    @Suppress("UNUSED_PARAMETER") prefetchScheduler: lazylayout.PrefetchScheduler?,
) : lazylayout.StateHolder, LazyLayoutMeasurePolicy by real(
    state.real, contentPadding.real, reverseLayout, itemProvider, verticalArrangement, coroutineScope,
    graphicsContext, options, horizontalAlignment,
)

private fun real(
    state: LazyListState, contentPadding: PaddingValues, reverseLayout: Boolean, itemProvider: kotlin.jvm.functions.Function0<*>,
    verticalArrangement: Arrangement.Vertical?, coroutineScope: CoroutineScope, graphicsContext: GraphicsContext,
    stickyItemsPlacement: Any?, horizontalAlignment: Alignment.Horizontal?,
): LazyLayoutMeasurePolicy {
    val policyClass = Class.forName("androidx.compose.foundation.lazy.LazyListKt\$rememberLazyListMeasurePolicy\$1\$1")
    val constructor = policyClass.declaredConstructors.single()
    constructor.isAccessible = true
    // (state, isVertical, contentPadding, reverseLayout, itemProviderLambda, verticalArrangement,
    //  horizontalArrangement, beyondBoundsItemCount, coroutineScope, graphicsContext, stickyItemsPlacement,
    //  horizontalAlignment, verticalAlignment)
    return constructor.newInstance(
        state, true, contentPadding, reverseLayout, itemProvider, verticalArrangement,
        null, 0, coroutineScope, graphicsContext, stickyItemsPlacement, horizontalAlignment, null,
    ) as LazyLayoutMeasurePolicy
}
