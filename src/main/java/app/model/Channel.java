/*
 * Immutable holder of an int id, five checked Strings, a boolean flag and an optional Long,
 * compared and hashed by value. lastWatched is the only field that skips
 * Intrinsics.checkParameter, and hashCode maps it to 0 when it is null.
 */
package app.model;

import checks.Intrinsics;
import hashing.PrimitiveHashHelpers;
import app.di.GeneratedHelpers;

public final class Channel {
    public final String categoryId;
    public final String categoryName;
    public final boolean isFavorite;
    /**
     * May be null, since the constructor does not check it.
     */
    public final Long lastWatched;
    public final String logoUrl;
    public final String name;
    public final int streamId;
    public final String streamUrl;

    /**
     * Five Strings sit side by side in this argument list, so swapping two of them compiles
     * without error. Callers must keep this exact order.
     */
    public Channel(int streamId, String name, String categoryId, String categoryName, String logoUrl, String streamUrl, boolean isFavorite, Long lastWatched) {
        Intrinsics.checkParameter("name", name);
        Intrinsics.checkParameter("categoryId", categoryId);
        Intrinsics.checkParameter("categoryName", categoryName);
        Intrinsics.checkParameter("logoUrl", logoUrl);
        Intrinsics.checkParameter("streamUrl", streamUrl);
        this.streamId = streamId;
        this.name = name;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
        this.isFavorite = isFavorite;
        this.lastWatched = lastWatched;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof Channel)) {
                return false;
            }
            Channel channel = (Channel) obj;
            // isFavorite is part of equality. Because fields are final, changing the flag means
            // building a new instance, which is unequal to the old one, so sets or maps keyed on
            // Channel treat the two as separate entries.
            if (this.streamId != channel.streamId || !Intrinsics.areEqual(this.name, channel.name) || !Intrinsics.areEqual(this.categoryId, channel.categoryId) || !Intrinsics.areEqual(this.categoryName, channel.categoryName) || !Intrinsics.areEqual(this.logoUrl, channel.logoUrl) || !Intrinsics.areEqual(this.streamUrl, channel.streamUrl) || this.isFavorite != channel.isFavorite || !Intrinsics.areEqual(this.lastWatched, channel.lastWatched)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with streamId times 31 (streamId 2 gives 62), then chains the five
        // Strings and isFavorite through the helpers. Finally it adds lastWatched's hash, or 0
        // when that field is null, with no further multiply.
        return PrimitiveHashHelpers.combineBooleanHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(Integer.hashCode(this.streamId) * 31, 31, this.name), 31, this.categoryId), 31, this.categoryName), 31, this.logoUrl), 31, this.streamUrl), 31, this.isFavorite) + (this.lastWatched == null ? 0 : this.lastWatched.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Channel(streamId=");
        sb.append(this.streamId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", lastWatched=");
        sb.append(this.lastWatched);
        sb.append(")");
        return sb.toString();
    }
}
