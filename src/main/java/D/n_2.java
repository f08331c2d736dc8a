package D;

/**
 * R8's lambda group of the player controls' track buttons: kind 12 opens the audio track dialog,
 * 13 the subtitle one (the dialog shows while the state holds a track type).
 */
public final class n_2 implements A5.a_2 {
    public final b0.Y_2 state;
    public final int kind;

    public n_2(b0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                this.state.setValue(app.player2.TrackType.Audio);
                break;
            case 13:
                this.state.setValue(app.player2.TrackType.Subtitle);
                break;
            default:
                throw new IllegalStateException("D.n_2 kind " + this.kind);
        }
        return n5.n_2.a;
    }
}
