// Stand-in: foundation's lazy.layout functions (LazyLayoutKt.LazyLayout, LazyLayoutSemanticsKt.lazyLayoutSemantics,
// LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier) under the shrunk build's name; hands on to them.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function0;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) with the real composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyLayout(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
            StateHolder measurePolicy, runtime.Composer composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer.real, changed, 0);
    }

    /**
     * modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling); foundation
     * 1.10's is composable, so it is applied where the modifier is composed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ui.Modifier lazyLayoutSemantics(Modifier modifier, Function0 itemProvider,
            lazylist.ListSemanticsState state, gestures.Orientation orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return p0.p_2.Of.leaf(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (Modifier self, androidx.compose.runtime.Composer composer, Integer changed) -> {
                    // The lambda's changed flags are dropped for 0, so the library treats every
                    // argument as uncertain and compares each one itself.
                    return LazyLayoutSemanticsKt.lazyLayoutSemantics(Modifier.Companion, itemProvider,
                            state.real, orientation.real, userScrollEnabled, reverseScrolling, composer, 0);
                }));
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, orientation) */
    public static ui.Modifier beyondBounds(lazylist.ListBeyondBoundsState state, LazyLayoutBeyondBoundsInfo beyondBoundsInfo,
            boolean reverseLayout, gestures.Orientation orientation) {
        return p0.p_2.Of.leaf(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(Modifier.Companion,
                state.real, beyondBoundsInfo, reverseLayout, orientation.real));
    }
}
