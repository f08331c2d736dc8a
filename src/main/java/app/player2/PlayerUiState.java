/*
 * Immutable bundle of the values the player screen works from: stream metadata, playlist position,
 * playback flags, timing, video size, blocking, tracks, end-of-play and next-episode state, and
 * the episode panel. A change is made by building a new instance through copy, which takes each
 * field either from the source or from a new argument, according to bit masks. equals, hashCode
 * and toString cover the same 33 fields in declaration order, so states with equal fields compare
 * and hash alike.
 */
package app.player2;

import collections.EmptyItemList;
import hashing.PrimitiveHashHelpers;
import app.di.GeneratedHelpers;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PlayerUiState {
    public final String title;
    public final String logoUrl;
    public final String posterUrl;
    public final String exitDialogTitle;
    public final boolean isFavoriteChannel;
    /**
     * copy accepts only an EmptyItemList as a replacement for this list, so a list of any other
     * type can only be kept from the source.
     */
    public final List playlistChannels;
    public final int currentChannelIndex;
    public final String playlistName;
    public final boolean isPlaying;
    public final boolean showControls;
    public final boolean showChannelInfo;
    public final boolean isBuffering;
    public final boolean isLive;
    public final boolean hasPlaylist;
    /**
     * Nullable. The constructor does not check it, equals compares it through areEqual, hashCode
     * counts null as 0 and toString prints it as null.
     */
    public final String error;
    public final long position;
    public final long duration;
    public final int videoWidth;
    public final int videoHeight;
    public final int currentStreamId;
    /**
     * Stored on its own. Nothing here derives it from blockedStreamIds and currentStreamId, so
     * callers must keep the two consistent.
     */
    public final boolean isCurrentChannelBlocked;
    public final Set blockedStreamIds;
    /**
     * copy takes replacements for audioTracks and subtitleTracks only as ArrayList, although these
     * fields hold any List.
     */
    public final List audioTracks;
    public final List subtitleTracks;
    public final boolean isFinished;
    public final boolean isFinishedDismissed;
    /**
     * Also nullable, and handled like error: it has no constructor check, goes through areEqual in
     * equals and adds 0 to hashCode when null.
     */
    public final playback.NextEpisodeInfo nextEpisodeCountdown;
    public final boolean nextEpisodeCancelled;
    public final List currentSeasonEpisodes;
    public final String parentSeriePosterUrl;
    public final String parentSerieBackdropUrl;
    public final boolean episodesPanelVisible;
    public final int currentEpisodeId;

    /**
     * Twelve reference arguments are checked against null by name. error and nextEpisodeCountdown
     * are the only reference fields left unchecked. Primitives are stored as given, with no range
     * checks, so currentChannelIndex, position or the video sizes may be negative.
     */
    public PlayerUiState(String title, String logoUrl, String posterUrl, String exitDialogTitle, boolean isFavoriteChannel, List playlistChannels, int currentChannelIndex, String playlistName, boolean isPlaying, boolean showControls, boolean showChannelInfo, boolean isBuffering, boolean isLive, boolean hasPlaylist, String error, long position, long duration, int videoWidth, int videoHeight, int currentStreamId, boolean isCurrentChannelBlocked, Set blockedStreamIds, List audioTracks, List subtitleTracks, boolean isFinished, boolean isFinishedDismissed, playback.NextEpisodeInfo nextEpisodeCountdown, boolean nextEpisodeCancelled, List currentSeasonEpisodes, String parentSeriePosterUrl, String parentSerieBackdropUrl, boolean episodesPanelVisible, int currentEpisodeId) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("logoUrl", logoUrl);
        Intrinsics.checkNotNullParameter("posterUrl", posterUrl);
        Intrinsics.checkNotNullParameter("exitDialogTitle", exitDialogTitle);
        Intrinsics.checkNotNullParameter("playlistChannels", playlistChannels);
        Intrinsics.checkNotNullParameter("playlistName", playlistName);
        Intrinsics.checkNotNullParameter("blockedStreamIds", blockedStreamIds);
        Intrinsics.checkNotNullParameter("audioTracks", audioTracks);
        Intrinsics.checkNotNullParameter("subtitleTracks", subtitleTracks);
        Intrinsics.checkNotNullParameter("currentSeasonEpisodes", currentSeasonEpisodes);
        Intrinsics.checkNotNullParameter("parentSeriePosterUrl", parentSeriePosterUrl);
        Intrinsics.checkNotNullParameter("parentSerieBackdropUrl", parentSerieBackdropUrl);
        this.title = title;
        this.logoUrl = logoUrl;
        this.posterUrl = posterUrl;
        this.exitDialogTitle = exitDialogTitle;
        this.isFavoriteChannel = isFavoriteChannel;
        this.playlistChannels = playlistChannels;
        this.currentChannelIndex = currentChannelIndex;
        this.playlistName = playlistName;
        this.isPlaying = isPlaying;
        this.showControls = showControls;
        this.showChannelInfo = showChannelInfo;
        this.isBuffering = isBuffering;
        this.isLive = isLive;
        this.hasPlaylist = hasPlaylist;
        this.error = error;
        this.position = position;
        this.duration = duration;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.currentStreamId = currentStreamId;
        this.isCurrentChannelBlocked = isCurrentChannelBlocked;
        this.blockedStreamIds = blockedStreamIds;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.isFinished = isFinished;
        this.isFinishedDismissed = isFinishedDismissed;
        this.nextEpisodeCountdown = nextEpisodeCountdown;
        this.nextEpisodeCancelled = nextEpisodeCancelled;
        this.currentSeasonEpisodes = currentSeasonEpisodes;
        this.parentSeriePosterUrl = parentSeriePosterUrl;
        this.parentSerieBackdropUrl = parentSerieBackdropUrl;
        this.episodesPanelVisible = episodesPanelVisible;
        this.currentEpisodeId = currentEpisodeId;
    }

    // A set bit in mask (or mask2 for the last field) keeps the source's value instead of the given one.
    public static PlayerUiState copy(PlayerUiState source, String newTitle, String newLogoUrl, String newPosterUrl, String newExitDialogTitle, boolean newIsFavoriteChannel, EmptyItemList newPlaylistChannels, int newCurrentChannelIndex, String newPlaylistName, boolean newIsPlaying, boolean newShowControls, boolean newShowChannelInfo, boolean newIsBuffering, String newError, long position, long duration, int videoWidth, int videoHeight, int currentStreamId, boolean isCurrentChannelBlocked, Set newBlockedStreamIds, ArrayList newAudioTracks, ArrayList newSubtitleTracks, boolean isFinished, boolean isFinishedDismissed, playback.NextEpisodeInfo newNextEpisodeCountdown, boolean newNextEpisodeCancelled, List newCurrentSeasonEpisodes, String newParentSeriePosterUrl, String newParentSerieBackdropUrl, boolean newEpisodesPanelVisible, int newCurrentEpisodeId, int mask, int mask2) {
        // Bit i of mask decides field i in declaration order: bit 0 is title, 0x40 is
        // currentChannelIndex and 0x80000000 is episodesPanelVisible. For example, a mask with
        // every bit set except 0x100, plus mask2 = 1, returns a state equal to source except for
        // isPlaying.
        String title = (mask & 1) != 0 ? source.title : newTitle;
        String logoUrl = (mask & 2) != 0 ? source.logoUrl : newLogoUrl;
        String posterUrl = (mask & 4) != 0 ? source.posterUrl : newPosterUrl;
        String exitDialogTitle = (mask & 8) != 0 ? source.exitDialogTitle : newExitDialogTitle;
        boolean isFavoriteChannel = (mask & 0x10) != 0 ? source.isFavoriteChannel : newIsFavoriteChannel;
        // newPlaylistChannels is typed EmptyItemList. A caller wanting any other list here must
        // set bit 0x20 and keep the source's list.
        List playlistChannels = (mask & 0x20) != 0 ? source.playlistChannels : newPlaylistChannels;
        int currentChannelIndex = (mask & 0x40) != 0 ? source.currentChannelIndex : newCurrentChannelIndex;
        String playlistName = (mask & 0x80) != 0 ? source.playlistName : newPlaylistName;
        boolean isPlaying = (mask & 0x100) != 0 ? source.isPlaying : newIsPlaying;
        boolean showControls = (mask & 0x200) != 0 ? source.showControls : newShowControls;
        boolean showChannelInfo = (mask & 0x400) != 0 ? source.showChannelInfo : newShowChannelInfo;
        boolean isBuffering = (mask & 0x800) != 0 ? source.isBuffering : newIsBuffering;
        // isLive has no parameter, so every copy carries the source's value whatever the mask
        // holds.
        boolean isLive = source.isLive;
        // hasPlaylist has no parameter either. With bit 0x2000 set it keeps the source value;
        // otherwise the copy gets false.
        boolean hasPlaylist = (mask & 0x2000) != 0 ? source.hasPlaylist : false;
        String error = (mask & 0x4000) != 0 ? source.error : newError;
        // position and duration are governed by bits 0x8000 and 0x10000. A caller updating only
        // the playhead clears just bit 0x8000 and passes the new position.
        long positionVal = (mask & 0x8000) != 0 ? source.position : position;
        long durationVal = (mask & 0x10000) != 0 ? source.duration : duration;
        int videoWidthVal = (mask & 0x20000) != 0 ? source.videoWidth : videoWidth;
        int videoHeightVal = (0x40000 & mask) != 0 ? source.videoHeight : videoHeight;
        int currentStreamIdVal = (mask & 0x80000) != 0 ? source.currentStreamId : currentStreamId;
        boolean isCurrentChannelBlockedVal = (mask & 0x100000) != 0 ? source.isCurrentChannelBlocked : isCurrentChannelBlocked;
        Set blockedStreamIds = (mask & 0x200000) != 0 ? source.blockedStreamIds : newBlockedStreamIds;
        List audioTracks = (mask & 0x400000) != 0 ? source.audioTracks : newAudioTracks;
        List subtitleTracks = (mask & 0x800000) != 0 ? source.subtitleTracks : newSubtitleTracks;
        boolean isFinishedVal = (mask & 0x1000000) != 0 ? source.isFinished : isFinished;
        boolean isFinishedDismissedVal = (mask & 0x2000000) != 0 ? source.isFinishedDismissed : isFinishedDismissed;
        playback.NextEpisodeInfo nextEpisodeCountdown = (mask & 0x4000000) != 0 ? source.nextEpisodeCountdown : newNextEpisodeCountdown;
        boolean nextEpisodeCancelledVal = (mask & 0x8000000) != 0 ? source.nextEpisodeCancelled : newNextEpisodeCancelled;
        List currentSeasonEpisodes = (mask & 0x10000000) != 0 ? source.currentSeasonEpisodes : newCurrentSeasonEpisodes;
        String parentSeriePosterUrl = (mask & 0x20000000) != 0 ? source.parentSeriePosterUrl : newParentSeriePosterUrl;
        String parentSerieBackdropUrl = (mask & 0x40000000) != 0 ? source.parentSerieBackdropUrl : newParentSerieBackdropUrl;
        // 0x80000000 is the sign bit of an int, so a mask keeping this field is negative. The test
        // still works because it compares against zero rather than testing for a positive value.
        boolean episodesPanelVisible = (mask & 0x80000000) != 0 ? source.episodesPanelVisible : newEpisodesPanelVisible;
        // The 33rd field does not fit in a 32-bit mask, so mask2 bit 0 alone governs it; the other
        // bits of mask2 are never read.
        int currentEpisodeId = (mask2 & 1) != 0 ? source.currentEpisodeId : newCurrentEpisodeId;
        source.getClass();
        // These are the same twelve checks as the constructor, run on the chosen values. Source
        // values already passed them once, so only a new argument whose mask bit is clear can trip
        // them, for example a null newTitle with bit 0 clear.
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("logoUrl", logoUrl);
        Intrinsics.checkNotNullParameter("posterUrl", posterUrl);
        Intrinsics.checkNotNullParameter("exitDialogTitle", exitDialogTitle);
        Intrinsics.checkNotNullParameter("playlistChannels", playlistChannels);
        Intrinsics.checkNotNullParameter("playlistName", playlistName);
        Intrinsics.checkNotNullParameter("blockedStreamIds", blockedStreamIds);
        Intrinsics.checkNotNullParameter("audioTracks", audioTracks);
        Intrinsics.checkNotNullParameter("subtitleTracks", subtitleTracks);
        Intrinsics.checkNotNullParameter("currentSeasonEpisodes", currentSeasonEpisodes);
        Intrinsics.checkNotNullParameter("parentSeriePosterUrl", parentSeriePosterUrl);
        Intrinsics.checkNotNullParameter("parentSerieBackdropUrl", parentSerieBackdropUrl);
        // The result is built through the constructor, so its null checks run a second time on the
        // chosen values.
        return new PlayerUiState(title, logoUrl, posterUrl, exitDialogTitle, isFavoriteChannel, playlistChannels, currentChannelIndex, playlistName, isPlaying, showControls, showChannelInfo, isBuffering, isLive, hasPlaylist, error, positionVal, durationVal, videoWidthVal, videoHeightVal, currentStreamIdVal, isCurrentChannelBlockedVal, blockedStreamIds, audioTracks, subtitleTracks, isFinishedVal, isFinishedDismissedVal, nextEpisodeCountdown, nextEpisodeCancelledVal, currentSeasonEpisodes, parentSeriePosterUrl, parentSerieBackdropUrl, episodesPanelVisible, currentEpisodeId);
    }

    // The Kotlin data-class name of the same copy, under which the key handlers and actions call it.
    public static PlayerUiState copy$default(PlayerUiState source, String newTitle, String newLogoUrl, String newPosterUrl, String newExitDialogTitle, boolean newIsFavoriteChannel, EmptyItemList newPlaylistChannels, int newCurrentChannelIndex, String newPlaylistName, boolean newIsPlaying, boolean newShowControls, boolean newShowChannelInfo, boolean newIsBuffering, String newError, long position, long duration, int videoWidth, int videoHeight, int currentStreamId, boolean isCurrentChannelBlocked, Set newBlockedStreamIds, ArrayList newAudioTracks, ArrayList newSubtitleTracks, boolean isFinished, boolean isFinishedDismissed, playback.NextEpisodeInfo newNextEpisodeCountdown, boolean newNextEpisodeCancelled, List newCurrentSeasonEpisodes, String newParentSeriePosterUrl, String newParentSerieBackdropUrl, boolean newEpisodesPanelVisible, int newCurrentEpisodeId, int mask, int mask2) {
        // Every argument is passed through unchanged, so both names give the same result for the
        // same input.
        return copy(source, newTitle, newLogoUrl, newPosterUrl, newExitDialogTitle, newIsFavoriteChannel, newPlaylistChannels, newCurrentChannelIndex, newPlaylistName, newIsPlaying, newShowControls, newShowChannelInfo, newIsBuffering, newError, position, duration, videoWidth, videoHeight, currentStreamId, isCurrentChannelBlocked, newBlockedStreamIds, newAudioTracks, newSubtitleTracks, isFinished, isFinishedDismissed, newNextEpisodeCountdown, newNextEpisodeCancelled, newCurrentSeasonEpisodes, newParentSeriePosterUrl, newParentSerieBackdropUrl, newEpisodesPanelVisible, newCurrentEpisodeId, mask, mask2);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: a state equals itself without walking its fields.
        if (this == other) {
            return true;
        }
        // This check also covers null, because instanceof is false for null, so equals(null)
        // returns false.
        if (!(other instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState state = (PlayerUiState) other;
        String otherTitle = state.title;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // References go through areEqual and primitives through !=, so longs such as position and
        // duration must match exactly.
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, state.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, state.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitDialogTitle, state.exitDialogTitle)) {
            return false;
        }
        if (isFavoriteChannel != state.isFavoriteChannel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistChannels, state.playlistChannels)) {
            return false;
        }
        if (currentChannelIndex != state.currentChannelIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistName, state.playlistName)) {
            return false;
        }
        if (isPlaying != state.isPlaying) {
            return false;
        }
        if (this.showControls != state.showControls) {
            return false;
        }
        if (this.showChannelInfo != state.showChannelInfo) {
            return false;
        }
        if (this.isBuffering != state.isBuffering) {
            return false;
        }
        if (this.isLive != state.isLive) {
            return false;
        }
        if (hasPlaylist != state.hasPlaylist) {
            return false;
        }
        // error may be null on one or both sides; it goes through areEqual like the other
        // references.
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (this.position != state.position) {
            return false;
        }
        if (this.duration != state.duration) {
            return false;
        }
        if (this.videoWidth != state.videoWidth) {
            return false;
        }
        if (this.videoHeight != state.videoHeight) {
            return false;
        }
        if (this.currentStreamId != state.currentStreamId) {
            return false;
        }
        if (this.isCurrentChannelBlocked != state.isCurrentChannelBlocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockedStreamIds, state.blockedStreamIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioTracks, state.audioTracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleTracks, state.subtitleTracks)) {
            return false;
        }
        if (this.isFinished != state.isFinished) {
            return false;
        }
        if (this.isFinishedDismissed != state.isFinishedDismissed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextEpisodeCountdown, state.nextEpisodeCountdown)) {
            return false;
        }
        if (this.nextEpisodeCancelled != state.nextEpisodeCancelled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentSeasonEpisodes, state.currentSeasonEpisodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentSeriePosterUrl, state.parentSeriePosterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentSerieBackdropUrl, state.parentSerieBackdropUrl)) {
            return false;
        }
        if (this.episodesPanelVisible != state.episodesPanelVisible) {
            return false;
        }
        return this.currentEpisodeId == state.currentEpisodeId;
    }

    @Override
    public final int hashCode() {
        // The hash is built as one running value, each step folding in the next field with
        // multiplier 31, in the same order as equals. headerHash covers title through
        // playlistChannels.
        int headerHash = GeneratedHelpers.combineListHash(PrimitiveHashHelpers.combineBoolean(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(title.hashCode() * 31, 31, logoUrl), 31, posterUrl), 31, exitDialogTitle), 31, isFavoriteChannel), 31, playlistChannels);
        // flagsHash continues from headerHash through currentChannelIndex, playlistName and the
        // six booleans from isPlaying to hasPlaylist.
        int flagsHash = PrimitiveHashHelpers.combineBoolean(PrimitiveHashHelpers.combineBoolean(PrimitiveHashHelpers.combineBoolean(PrimitiveHashHelpers.combineBoolean(PrimitiveHashHelpers.combineBoolean(PrimitiveHashHelpers.combineBoolean(GeneratedHelpers.combineStringHash(PrimitiveHashHelpers.combineInt(currentChannelIndex, headerHash, 31), 31, playlistName), 31, isPlaying), 31, showControls), 31, showChannelInfo), 31, isBuffering), 31, isLive), 31, hasPlaylist);
        String error = this.error;
        // error adds 0 when null. The sum is multiplied by 31 before position and duration are
        // folded in.
        int timeHash = PrimitiveHashHelpers.combineLong(PrimitiveHashHelpers.combineLong((flagsHash + (error == null ? 0 : error.hashCode())) * 31, 31, position), 31, duration);
        int widthHash = PrimitiveHashHelpers.combineInt(videoWidth, timeHash, 31);
        int heightHash = PrimitiveHashHelpers.combineInt(videoHeight, widthHash, 31);
        int streamHash = PrimitiveHashHelpers.combineBoolean(PrimitiveHashHelpers.combineInt(currentStreamId, heightHash, 31), 31, isCurrentChannelBlocked);
        // blockedStreamIds is added directly to streamHash before the multiply, the same pattern
        // used for error and nextEpisodeCountdown.
        int tracksHash = PrimitiveHashHelpers.combineBoolean(PrimitiveHashHelpers.combineBoolean(GeneratedHelpers.combineListHash(GeneratedHelpers.combineListHash((blockedStreamIds.hashCode() + streamHash) * 31, 31, audioTracks), 31, subtitleTracks), 31, isFinished), 31, isFinishedDismissed);
        playback.NextEpisodeInfo countdown = nextEpisodeCountdown;
        // A null nextEpisodeCountdown adds 0, like a null error.
        int episodesHash = PrimitiveHashHelpers.combineBoolean(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineListHash(PrimitiveHashHelpers.combineBoolean((tracksHash + (countdown != null ? countdown.hashCode() : 0)) * 31, 31, nextEpisodeCancelled), 31, currentSeasonEpisodes), 31, parentSeriePosterUrl), 31, parentSerieBackdropUrl), 31, episodesPanelVisible);
        // The last field is added without a further multiply, and Integer.hashCode returns the int
        // itself. So two states that differ only in currentEpisodeId, 5 versus 6, hash exactly 1
        // apart.
        return Integer.hashCode(currentEpisodeId) + episodesHash;
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order as name=value, for example
        // PlayerUiState(title=..., ..., currentEpisodeId=7). A null error or countdown prints as
        // null.
        StringBuilder sb = new StringBuilder("PlayerUiState(title=");
        sb.append(title);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", exitDialogTitle=");
        sb.append(this.exitDialogTitle);
        sb.append(", isFavoriteChannel=");
        sb.append(this.isFavoriteChannel);
        sb.append(", playlistChannels=");
        sb.append(this.playlistChannels);
        sb.append(", currentChannelIndex=");
        sb.append(this.currentChannelIndex);
        sb.append(", playlistName=");
        sb.append(this.playlistName);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", showControls=");
        sb.append(this.showControls);
        sb.append(", showChannelInfo=");
        sb.append(this.showChannelInfo);
        sb.append(", isBuffering=");
        sb.append(this.isBuffering);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", hasPlaylist=");
        sb.append(this.hasPlaylist);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", videoWidth=");
        sb.append(this.videoWidth);
        sb.append(", videoHeight=");
        sb.append(this.videoHeight);
        sb.append(", currentStreamId=");
        sb.append(this.currentStreamId);
        sb.append(", isCurrentChannelBlocked=");
        sb.append(this.isCurrentChannelBlocked);
        sb.append(", blockedStreamIds=");
        sb.append(this.blockedStreamIds);
        sb.append(", audioTracks=");
        sb.append(this.audioTracks);
        sb.append(", subtitleTracks=");
        sb.append(this.subtitleTracks);
        sb.append(", isFinished=");
        sb.append(this.isFinished);
        sb.append(", isFinishedDismissed=");
        sb.append(this.isFinishedDismissed);
        sb.append(", nextEpisodeCountdown=");
        sb.append(this.nextEpisodeCountdown);
        sb.append(", nextEpisodeCancelled=");
        sb.append(this.nextEpisodeCancelled);
        sb.append(", currentSeasonEpisodes=");
        sb.append(this.currentSeasonEpisodes);
        sb.append(", parentSeriePosterUrl=");
        sb.append(this.parentSeriePosterUrl);
        sb.append(", parentSerieBackdropUrl=");
        sb.append(this.parentSerieBackdropUrl);
        sb.append(", episodesPanelVisible=");
        sb.append(this.episodesPanelVisible);
        sb.append(", currentEpisodeId=");
        return GeneratedHelpers.appendIntAndString(sb, this.currentEpisodeId, ")");
    }
}
