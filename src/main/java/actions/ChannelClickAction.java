package actions;

/**
 * A channel card's click action (R8 lambda group; CategoryContentLambda builds kind 3): hands the
 * card's channel to the row's callback.
 */
public final class ChannelClickAction implements A5.a_2 {
    public final A5.Function1 callback;
    public final app.model.Channel channel;
    public final int kind;

    public ChannelClickAction(A5.Function1 callback, app.model.Channel channel, int kind) {
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.channel);
        return n5.n_2.a;
    }
}
