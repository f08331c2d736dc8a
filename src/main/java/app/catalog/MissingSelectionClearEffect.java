/*
 * Effect that clears the current channel selection once that channel no longer appears in a given
 * list, matching by streamId rather than by object identity. h copies the effect through r with
 * the new continuation and runs t. The list is fixed when the effect is built, while the selection
 * is read from selectedChannelState when t runs.
 */
package app.catalog;

import app.model.Channel;

import java.util.Iterator;
import java.util.List;

public final class MissingSelectionClearEffect extends t5.i_2 implements A5.e_2 {

    public final List channels;

    public final b0.Y_2 selectedChannelState;

    public MissingSelectionClearEffect(List list, b0.Y_2 selectedChannelState, r5.c_2 continuation) {
        super(2, continuation);
        this.channels = list;
        this.selectedChannelState = selectedChannelState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MissingSelectionClearEffect effect = (MissingSelectionClearEffect) r(obj, (r5.c_2) obj2);
        n5.n_2 unit = n5.n_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new MissingSelectionClearEffect(this.channels, this.selectedChannelState, continuation);
    }

    @Override
    public final Object t(Object suspendReturnValue) {
        Z3.e_2.I(suspendReturnValue);
        Object emptyValue = ScheduleScreenKt.diaryPattern;
        b0.Y_2 selectedIndexState = this.selectedChannelState;
        Channel channel = (Channel) selectedIndexState.getValue();
        // With nothing selected there is nothing to check, so the state stays null.
        Integer validId = channel != null ? new Integer(channel.streamId) : null;
        if (validId != null) {
            List list = this.channels;
            boolean listIsEmpty = list.isEmpty();
            if (listIsEmpty) {
                selectedIndexState.setValue(null);
            } else {
                Iterator iterator = list.iterator();
                // A linear scan. A matching streamId keeps the existing Channel object, even if
                // the list holds a different instance, and reaching the end clears it. For
                // example, a selection with streamId 7 survives ids [3, 7] but is cleared for [3,
                // 5].
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndexState.setValue(null);
                        break;
                    }
                    Channel channel1 = (Channel) iterator.next();
                    int i = channel1.streamId;
                    int intValue = validId.intValue();
                    if (i == intValue) {
                        break;
                    }
                }
            }
        }
        return n5.n_2.a;
    }
}
