@file:JvmName("b_2")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package android.support.v4.media.session

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The ui group's part of b_2 with the library pieces R8 merged into it: f (foundation's LazyColumn),
// v (Coil's DecodeUtils.computeSizeMultiplier) and j (the read of a Boolean state).

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content) with the real composer; a set bit of [defaults]
 * picks that parameter's default. The app's content fills a D.j_2 (its LazyListScope), whose items are handed
 * on to the real list.
 */
fun f(
    modifier: Modifier?,
    state: Any?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    content: Function1<Any?, *>,
    composer: b0.q_2,
    changed: Int,
    defaults: Int,
) = C3.TvMaterial.compose(composer.real) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    val reverse = if (default(3)) false else reverseLayout
    val listState = if (default(1) || state == null) rememberLazyListState() else realState(state)
    val items = D.j_2(content).real
    LazyColumn(
        modifier = if (default(0)) Modifier else modifier ?: Modifier,
        state = listState,
        contentPadding = if (default(2)) PaddingValues(0.dp) else contentPadding ?: PaddingValues(0.dp),
        reverseLayout = reverse,
        verticalArrangement = if (default(4) || verticalArrangement == null) {
            if (!reverse) Arrangement.Top else Arrangement.Bottom
        } else verticalArrangement,
        horizontalAlignment = if (default(5) || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
        flingBehavior = if (default(6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = if (default(7)) true else userScrollEnabled,
        overscrollEffect = if (default(8)) rememberOverscrollEffect() else overscrollEffect,
    ) {
        items(
            count = items.itemCount,
            key = { index ->
                items.intervals[index].let { it.value.key?.invoke(index - it.startIndex) }
                    ?: androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey(index)
            },
            contentType = { index -> items.intervals[index].let { it.value.type.invoke(index - it.startIndex) } },
        ) { index ->
            val interval = items.intervals[index]
            interval.value.item.invoke(this, index - interval.startIndex)
        }
    }
}

private fun realState(state: Any): LazyListState = when (state) {
    is D.D_2 -> state.real
    is LazyListState -> state
    else -> error("not a LazyListState: $state")
}

/** DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) of Coil. */
fun v(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: ui.size.Scale): Double =
    coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, coil.size.Scale.valueOf(scale.name))

/** state.value as a Boolean (R8's outline of a Boolean state read). */
fun j(state: b0.Y_2): Boolean = state.value as Boolean
