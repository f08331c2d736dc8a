/*
 * Builds one row of an episode list. q takes the item index, looks up the Episode, builds a select
 * action and a KeyEventDispatcher around onClose, and passes them to PlayerUi.EpisodeHeader. The
 * row is marked selected when its episodeId equals selectedGroup. The select and close objects are
 * kept from earlier calls unless composer.f or composer.h returns true, or the stored value is the
 * b0.l_2.a marker.
 */
package app.player2;

import app.model.Episode;
import app.player.PlayerUi;
import app.ui.KeyEventDispatcher;
import java.util.List;

public final class TrackRowContent implements A5.g_2 {
    public final int index;
    public final u0.y modifier;
    public final A5.a_2 onClose;
    public final A5.c_2 onSelect;
    public final int selectedGroup;
    public final List<Episode> tracks;
    public final String label;

    public TrackRowContent(List<Episode> list, int i, String str, int i2, u0.y focusRequester, A5.c_2 callback, A5.a_2 composableFunction0) {
        this.tracks = list;
        this.selectedGroup = i;
        this.label = str;
        this.index = i2;
        this.modifier = focusRequester;
        this.onSelect = callback;
        this.onClose = composableFunction0;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 lazyItemScope = (D.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        b0.q_2 composer = (b0.q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int iF = iIntValue2;
        // The low bits of the flags argument are filled in only when the caller left them zero.
        // Bits 6 get 4 or 2 from f(lazyItemScope), and bits 48 get 32 or 16 from d(iIntValue).
        if ((iIntValue2 & 6) == 0) {
            iF |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iF |= composer.d(iIntValue) ? 32 : 16;
        }
        // Worked example: with flags 0 and both checks false, iF is 2 | 16 = 18, and 18 & 147 is
        // 18, not 146, so true goes to S. Only the pattern 146 gives false. The result of S picks
        // between building the row and calling V().
        if (composer.S(iF & 1, (iF & 147) != 146)) {
            // iIntValue has to be a valid index into tracks, or List.get throws.
            Episode episode = this.tracks.get(iIntValue);
            composer.b0(-1018310089);
            boolean z = episode.episodeId == this.selectedGroup;
            composer.b0(-1633490746);
            // The non-short-circuit | runs both checks even when the first is already true.
            boolean zF = composer.f(this.onSelect) | composer.h(episode);
            Object objP = composer.P();
            b0.e_2 emptyMarker = b0.l_2.a;
            if (zF || objP == emptyMarker) {
                objP = new SelectTrackAction(this.onSelect, episode, 0);
                composer.m0(objP);
            }
            A5.a_2 composableFunction0 = (A5.a_2) objP;
            composer.p(false);
            composer.b0(5004770);
            boolean zF2 = composer.f(this.onClose);
            Object objP2 = composer.P();
            if (zF2 || objP2 == emptyMarker) {
                objP2 = new KeyEventDispatcher(this.onClose, 1);
                composer.m0(objP2);
            }
            A5.c_2 callback = (A5.c_2) objP2;
            composer.p(false);
            // Only the row whose index equals the stored index gets the u0.y value; every other
            // row gets null.
            int i = iIntValue == this.index ? 1 : 0;
            u0.y focusRequester = this.modifier;
            PlayerUi.EpisodeHeader(episode, z, this.label, i != 0 ? focusRequester : null, composableFunction0, callback, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return n5.n_2.a;
    }
}
