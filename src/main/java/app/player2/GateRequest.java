/*
 * Immutable value pairing a channel with an index and a direction, whose equality, hash and text
 * are all built from those three fields.
 */
package app.player2;

import app.di.GeneratedHelpers;
import app.model.Channel;
import hashing.PrimitiveHashHelpers;

public final class GateRequest {
    public final Channel channel;
    public final int index;
    public final int direction;

    public GateRequest(Channel channel, int index, int direction) {
        B5.l_2.f("channel", channel);
        this.channel = channel;
        this.index = index;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateRequest)) {
            return false;
        }
        GateRequest gateRequest = (GateRequest) obj;
        return B5.l_2.a(this.channel, gateRequest.channel)
                && this.index == gateRequest.index
                && this.direction == gateRequest.direction;
    }

    @Override
    public final int hashCode() {
        // Folds the channel hash times 31, then the index, then the direction, so requests that
        // are equal under equals give the same hash.
        return Integer.hashCode(this.direction) + PrimitiveHashHelpers.combineInt(
                this.index, this.channel.hashCode() * 31, 31);
    }

    /**
     * Produces text of the form GateRequest(channel=..., index=2, direction=1), with the channel
     * printed through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GateRequest(channel=");
        sb.append(this.channel);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", direction=");
        return GeneratedHelpers.appendIntAndString(sb, this.direction, ")");
    }
}
