// Stand-in: androidx.compose.foundation.lazy.LazyListState under the shrunk build's name; hands on to it.
package lazylist;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

/** The state's internal parts that LazyList reads (all fixed for the state's life). */
public class ListState extends D.D_2 {
    // getRemeasurementModifier()
    public final Modifier remeasurement;
    // getAwaitLayoutModifier()
    public final Modifier awaitLayout;
    // getItemAnimator()
    public final ItemAnimator animator;
    // getBeyondBoundsInfo()
    public final LazyLayoutBeyondBoundsInfo beyondBoundsInfo;
    // getInternalInteractionSource()
    public final MutableInteractionSource interactionSource;
    // getPrefetchState()
    public final LazyLayoutPrefetchState prefetchState;

    public ListState(LazyListState real) {
        super(real);
        this.remeasurement = real.getRemeasurementModifier$foundation();
        this.awaitLayout = real.getAwaitLayoutModifier$foundation();
        this.animator = new ItemAnimator(real.getItemAnimator$foundation().getModifier());
        this.beyondBoundsInfo = real.getBeyondBoundsInfo$foundation();
        this.interactionSource = real.getInternalInteractionSource$foundation();
        this.prefetchState = real.getPrefetchState$foundation();
    }

    /** LazyLayoutItemAnimator: its modifier. */
    public static final class ItemAnimator {
        public final Modifier modifier;

        ItemAnimator(Modifier modifier) {
            this.modifier = modifier;
        }
    }
}
