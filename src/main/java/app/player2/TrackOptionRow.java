/*
 * Renders one item of a lazy list: q receives the item scope, index, composer and changed bits,
 * looks up the Channel at that index in $availableSubtitles and draws UiComponents.FavoriteToggle
 * for it. It marks the item by comparing the index with $channel and $language and by looking for
 * the channel's streamId in $flags. It keeps one SelectIndexAction per item in the composer, so a
 * click reports the index to $selected.
 */
package app.player2;

import java.util.List;
import java.util.Set;
import app.model.Channel;
import app.ui2.UiComponents;

public final class TrackOptionRow implements A5.g_2 {
    public final List $availableSubtitles;
    public final int $channel;
    public final u0.y $content;
    public final Set $flags;
    public final int $language;
    public final A5.c_2 $selected;

    public TrackOptionRow(List list, int i, int i2, Set set, u0.y focusRequester,
            A5.c_2 callback) {
        this.$availableSubtitles = list;
        this.$channel = i;
        this.$language = i2;
        this.$flags = set;
        this.$content = focusRequester;
        this.$selected = callback;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 lazyItemScope = (D.c_2) obj;
        int index = ((Number) obj2).intValue();
        b0.q_2 composer = (b0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits with values 2 and 4 are both clear, records 4 or 2 from composer.f on the
        // scope; the next step does the same with 32 or 16 for the index.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // (changed & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear, e.g.
        // changed 146 passes false as the second argument to S.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            Channel channel = (Channel) this.$availableSubtitles.get(index);
            composer.b0(-1005298255);
            boolean z = index == this.$channel;
            boolean z2 = index == this.$language;
            Integer id = channel.streamId;
            boolean z3 = this.$flags.contains(id);
            // Only the item at $language gets the focus requester, and every other item gets null.
            u0.y focusRequester = z2 ? this.$content : null;
            composer.b0(-1633490746);
            // The cached action is rebuilt when composer.f reports on $selected, when the 48 bits
            // mark the index as changed, or when P returns b0.l_2.a.
            boolean invalid = composer.f(this.$selected)
                    | ((((changed & 112) ^ 48) > 32 && composer.d(index)) || (changed & 48) == 32);
            Object cached = composer.P();
            if (invalid || cached == b0.l_2.a) {
                cached = new SelectIndexAction(index, 0, this.$selected);
                composer.m0(cached);
            }
            composer.p(false);
            UiComponents.FavoriteToggle(channel, z, z3, focusRequester, (A5.a_2) cached, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return n5.n_2.a;
    }
};
