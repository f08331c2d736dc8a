/*
 * Pairs one Channel with a name string; both fields start null.
 */
package app.session;

import app.model.Channel;

public final class SelectedChannel {
    public Channel channel;

    public String name;
}
