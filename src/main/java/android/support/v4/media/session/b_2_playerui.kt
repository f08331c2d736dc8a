/*
 * Provides a lazy horizontal row that takes every setting as a nullable argument plus a `defaults`
 * bit mask. `f` enters composition through `C3.TvMaterial.compose` with `composer.real` and hands
 * the settings to the private `Row`, which resolves each one before calling `LazyRow`. An object
 * setting falls back to its default when its bit is set or its value is null. A Boolean setting
 * falls back only by its bit.
 */
@file:JvmName("b_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content), $changed, $default: a set bit of [defaults]
 * picks that parameter's default (1 modifier, 2 state, 4 contentPadding, 8 reverseLayout, 16 arrangement,
 * 32 alignment, 64 flingBehavior, 128 userScrollEnabled, 256 overscrollEffect). The content gets the real
 * LazyListScope.
 */
fun f(
    modifier: Modifier?,
    state: D.D_2?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    horizontalArrangement: Arrangement.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    overscrollEffect: Any?,
    content: Function1<Any?, Any?>,
    composer: b0.q_2,
    changed: Int,
    defaults: Int,
) = C3.TvMaterial.compose(composer.real) {
    // Only the `defaults` mask goes on to `Row`, which checks its bits one setting at a time.
    Row(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
        userScrollEnabled, content, defaults)
}

@Composable
private fun Row(
    modifier: Modifier?,
    state: D.D_2?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    horizontalArrangement: Arrangement.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: Function1<Any?, Any?>,
    defaults: Int,
) {
    // Resolved first because the default arrangement below depends on it. For example, `defaults`
    // = 24 forces `reverse` to false and the arrangement to `Start`.
    val reverse = if (defaults and 8 != 0) false else reverseLayout
    // With `defaults` = 3, the row gets a plain `Modifier` and a freshly remembered list state
    // whatever the caller passed. A null `state` without bit 2 falls back the same way.
    LazyRow(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        state = if (defaults and 2 != 0 || state == null) rememberLazyListState() else state.real,
        contentPadding = if (defaults and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = reverse,
        horizontalArrangement = if (defaults and 16 != 0 || horizontalArrangement == null) {
            // A reversed row packs its items from the end edge, so its default arrangement must
            // match.
            if (!reverse) Arrangement.Start else Arrangement.End
        } else horizontalArrangement,
        verticalAlignment = if (defaults and 32 != 0 || verticalAlignment == null) Alignment.Top else verticalAlignment,
        flingBehavior = if (defaults and 64 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = if (defaults and 128 != 0) true else userScrollEnabled,
    ) {
        // `content` is typed `Function1<Any?, Any?>`, so it receives the `LazyListScope` receiver
        // as its only argument.
        content.invoke(this)
    }
}
