// Stand-in: R8-merged compose static functions under the shrunk build's name; hands on to them.
// Here: foundation's LazyList (l) and lifecycle-runtime-compose's collectAsStateWithLifecycle (z).
package c6;

import androidx.compose.foundation.lazy.LazyListKt;

public final class d_2 {
    private d_2() {
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * overscrollEffect, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content) with the real composer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(p0.p_2 modifier, D.D_2 state, B.S_2 contentPadding, boolean reverseLayout, boolean isVertical,
            x.k flingBehavior, boolean userScrollEnabled, v.u_2 overscrollEffect, int beyondBoundsItemCount,
            p0.f_2 horizontalAlignment, B.i_2 verticalArrangement, p0.g_2 verticalAlignment,
            B.g_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, b0.q_2 composer,
            int changed, int changed1, int changed2) {
        LazyListKt.LazyList(modifier, state.real, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, overscrollEffect, beyondBoundsItemCount, horizontalAlignment,
                verticalArrangement, verticalAlignment, horizontalArrangement, content, composer.real,
                changed, changed1, changed2);
    }

    /**
     * flow.collectAsStateWithLifecycle() with the real composer (every other argument its default: mask 7). The
     * state it produces (produceState's MutableState) is handed back under the shrunk build's State name.
     */
    public static b0.Y_2 z(kotlinx.coroutines.flow.StateFlow flow, b0.q_2 composer) {
        androidx.compose.runtime.State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer.real, 0, 7);
        return new b0.h0_2((androidx.compose.runtime.MutableState) state);
    }
}
