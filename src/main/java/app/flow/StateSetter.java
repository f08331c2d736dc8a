package app.flow;

/**
 * An image load's callbacks on a card, built with a kind number: the success callbacks (kinds 5,
 * MediaCard, and 7, ChannelItem) set the card's loaded state, so the image fades in over the title;
 * the error callbacks (kinds 6 and 8) clear it, so the title stays.
 */
public final class StateSetter implements A5.Callback {
    public final b0.Y_2 state;
    public final int kind;

    public StateSetter(b0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 5:
            case 7:
                this.state.setValue(Boolean.TRUE);
                return n5.n_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return n5.n_2.a;
        }
    }
}
