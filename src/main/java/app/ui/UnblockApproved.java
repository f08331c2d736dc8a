/*
 * Value object saying one channel's unblock was approved. Equality, hash and toString all come
 * from the wrapped Channel alone, so two instances for equal channels compare equal.
 */
package app.ui;

import app.model.Channel;
import app.util.checks.Intrinsics;

public final class UnblockApproved {
    public final Channel channel;

    public UnblockApproved(Channel channel) {
        Intrinsics.checkNotNullParameter("channel", channel);
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnblockApproved)) {
            return false;
        }
        return Intrinsics.areEqual(this.channel, ((UnblockApproved) obj).channel);
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "UnblockApproved(channel=" + this.channel + ")";
    }
}
