/*
 * Replays a captured UiComponents.ChannelList call when h receives a composer, passing the tracks,
 * type, label, callback, selected set, enabled flag and focused index unchanged.
 */
package app.player2;

import java.util.List;
import java.util.Set;
import app.ui2.UiComponents;

public final class TrackGroupContent implements A5.e_2 {
    public final boolean $enabled;
    public final int $flags;
    public final String $label;
    public final Set $selected;
    public final List $tracks;
    public final int $trackType;
    public final Integer $focusedIndex;
    public final A5.c_2 $onSelect;

    public TrackGroupContent(List list, int i, String str,
            A5.c_2 callback, Set set, boolean z, Integer num, int i2) {
        this.$tracks = list;
        this.$trackType = i;
        this.$label = str;
        this.$onSelect = callback;
        this.$selected = set;
        this.$enabled = z;
        this.$focusedIndex = num;
        this.$flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        // The changed value comes from $flags with its low bit forced on, e.g. 0 becomes 1.
        int changed = b0.r_2.I(this.$flags | 1);
        UiComponents.ChannelList(
                this.$tracks, this.$trackType, this.$label, this.$onSelect,
                this.$selected, this.$enabled, this.$focusedIndex, composer, changed);
        return n5.n_2.a;
    }
};
