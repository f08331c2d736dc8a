package app.functions;

import app.model.Channel;

/**
 * Key selectors of lazy items (R8 lambda group). Kinds 13 (the live grid) and 26 (the channel row):
 * a channel's key is its stream id.
 */
public final class ItemKeySelector implements app.function.Callback {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Channel channel = (Channel) item;
        B5.l_2.f("it", channel);
        return channel.streamId;
    }
}
