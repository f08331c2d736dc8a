/*
 * Value object for a channel unblock request in progress: the required Channel plus an error
 * message that may be null. Both fields are compared in equals and printed in toString.
 */
package app.ui;

import app.model.Channel;
import app.util.checks.Intrinsics;

public final class PendingUnblockRequest {
    public final Channel channel;
    public final String error;

    public PendingUnblockRequest(Channel channel, String str) {
        Intrinsics.checkNotNullParameter("channel", channel);
        this.channel = channel;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingUnblockRequest)) {
            return false;
        }
        PendingUnblockRequest pendingUnblockRequest = (PendingUnblockRequest) obj;
        return Intrinsics.areEqual(this.channel, pendingUnblockRequest.channel) && Intrinsics.areEqual(this.error, pendingUnblockRequest.error);
    }

    @Override
    public final int hashCode() {
        // Combines as the channel hash times 31 plus the error hash, with a null error counting as
        // 0. For example, a channel hash of 2 and an error hash of 5 give 67.
        int hashCode = this.channel.hashCode() * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PendingUnblockRequest(channel=" + this.channel + ", error=" + this.error + ")";
    }
}
