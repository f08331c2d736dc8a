/*
 * Zero-argument action that passes the stored Episode to onSelect. Both kind values take the same
 * path, so kind does not change the result; TrackRowContent builds it with kind 0.
 */
package app.player2;

import app.model.Episode;

public final class SelectTrackAction implements A5.a_2 {
    public final A5.c_2 onSelect;
    public final int kind;
    public final Episode track;

    public SelectTrackAction(A5.c_2 callback, Episode episode, int i) {
        this.kind = i;
        this.onSelect = callback;
        this.track = episode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.b(this.track);
                break;
            default:
                this.onSelect.b(this.track);
                break;
        }
        return n5.n_2.a;
    }
}
