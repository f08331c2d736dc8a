// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl (an ExoPlayer) under the shrunk build's name; hands on to it.
package i2;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;

/**
 * The player that {@code new F_2(builder)} builds from the builder's real ExoPlayer.Builder. It is
 * a Player and an ExoPlayer (it is handed to MediaSession, PlayerView and composables that take an
 * ExoPlayer), forwarding every call to the real player; the shrunk build's short names map onto the
 * real methods they stand for.
 */
public class F_2 extends ForwardingPlayer implements ExoPlayer, app.media.MediaPlayer {

  /** ExoPlayerImpl.playbackInfo, of which the code reads only the playback error. */
  public static final class PlaybackInfo {
    /**
     * Unlike ExoPlayerImpl, whose playbackInfo carries the current error after every state update,
     * this field stays null until d1() runs and then holds only the error read at that call, so it
     * can go stale if the player fails or recovers later.
     */
    public ExoPlaybackException f;
  }

  /** playbackInfo: refreshed from the real player by {@link #d1()}. */
  public final PlaybackInfo k0 = new PlaybackInfo();

  /**
   * The player is built with the real ExoPlayer.Builder.build(), which runs its own buildCalled
   * check and ignores the stub's u flag. A second F_2 made from the same o_2 therefore throws
   * IllegalStateException, even if u has been reset.
   */
  public F_2(o_2 builder) {
    super(builder.real.build());
  }

  private ExoPlayer exo() {
    return (ExoPlayer) getWrappedPlayer();
  }

  /** getCurrentPosition() */
  public final long f0() {
    return getCurrentPosition();
  }

  /**
   * BasePlayer.seekToCurrentItem(positionMs, seekCommand): the code passes 5
   * (COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM), which is seekTo(positionMs); 4
   * (COMMAND_SEEK_TO_DEFAULT_POSITION) is seekToDefaultPosition().
   */
  public final void p0(int seekCommand, long positionMs) {
    if (seekCommand == COMMAND_SEEK_TO_DEFAULT_POSITION) {
      seekToDefaultPosition();
    } else {
      seekTo(positionMs);
    }
  }

  /** setMediaItems(List): items given as the shrunk build's MediaItem are handed on as the real one. */
  public final void d0(List<?> mediaItems) {
    List<MediaItem> items = new ArrayList<>(mediaItems.size());
    for (Object item : mediaItems) {
      items.add(item instanceof b2.H_2 ? ((b2.H_2) item).real : (MediaItem) item);
    }
    setMediaItems(items);
  }

  /** getPlaybackState() */
  public final int c() {
    return getPlaybackState();
  }

  /** prepare() */
  public final void b() {
    prepare();
  }

  /** setPlayWhenReady(boolean) */
  public final void V0(boolean playWhenReady) {
    setPlayWhenReady(playWhenReady);
  }

  /** release() */
  public final void L0() {
    release();
  }

  /** getCurrentTracks() */
  public final b2.p0_2 y() {
    Tracks tracks = getCurrentTracks();
    return new b2.p0_2(tracks);
  }

  /** isPlaying() */
  public final boolean A() {
    return isPlaying();
  }

  /** pause() */
  public final void h() {
    pause();
  }

  /** play() */
  public final void f() {
    play();
  }

  /**
   * verifyApplicationThread(): the real player checks the thread on getPlayerError(), whose value
   * refreshes {@link #k0}.
   */
  public final void d1() {
    // Unlike the real verifyApplicationThread(), which does its thread check and returns nothing,
    // this also copies the current player error into k0.f.
    k0.f = exo().getPlayerError();
  }

  @Override
  public ExoPlaybackException getPlayerError() {
    return exo().getPlayerError();
  }

  @Override
  public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
    exo().addAudioOffloadListener(p0);
  }

  @Override
  public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
    exo().removeAudioOffloadListener(p0);
  }

  @Override
  public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() {
    return exo().getAnalyticsCollector();
  }

  @Override
  public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
    exo().addAnalyticsListener(p0);
  }

  @Override
  public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
    exo().removeAnalyticsListener(p0);
  }

  @Override
  public int getRendererCount() {
    return exo().getRendererCount();
  }

  @Override
  public int getRendererType(int p0) {
    return exo().getRendererType(p0);
  }

  @Override
  public androidx.media3.exoplayer.Renderer getRenderer(int p0) {
    return exo().getRenderer(p0);
  }

  @Override
  public androidx.media3.exoplayer.Renderer getSecondaryRenderer(int p0) {
    return exo().getSecondaryRenderer(p0);
  }

  @Override
  public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() {
    return exo().getTrackSelector();
  }

  @Override
  public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() {
    return exo().getCurrentTrackGroups();
  }

  @Override
  public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() {
    return exo().getCurrentTrackSelections();
  }

  @Override
  public android.os.Looper getPlaybackLooper() {
    return exo().getPlaybackLooper();
  }

  @Override
  public androidx.media3.common.util.Clock getClock() {
    return exo().getClock();
  }

  @Override
  public void prepare(androidx.media3.exoplayer.source.MediaSource p0) {
    exo().prepare(p0);
  }

  @Override
  public void prepare(androidx.media3.exoplayer.source.MediaSource p0, boolean p1, boolean p2) {
    exo().prepare(p0, p1, p2);
  }

  @Override
  public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
    exo().setMediaSources(p0);
  }

  @Override
  public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, boolean p1) {
    exo().setMediaSources(p0, p1);
  }

  @Override
  public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, int p1, long p2) {
    exo().setMediaSources(p0, p1, p2);
  }

  @Override
  public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
    exo().setMediaSource(p0);
  }

  @Override
  public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, long p1) {
    exo().setMediaSource(p0, p1);
  }

  @Override
  public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, boolean p1) {
    exo().setMediaSource(p0, p1);
  }

  @Override
  public void addMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
    exo().addMediaSource(p0);
  }

  @Override
  public void addMediaSource(int p0, androidx.media3.exoplayer.source.MediaSource p1) {
    exo().addMediaSource(p0, p1);
  }

  @Override
  public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
    exo().addMediaSources(p0);
  }

  @Override
  public void addMediaSources(int p0, java.util.List<androidx.media3.exoplayer.source.MediaSource> p1) {
    exo().addMediaSources(p0, p1);
  }

  @Override
  public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder p0) {
    exo().setShuffleOrder(p0);
  }

  @Override
  public androidx.media3.exoplayer.source.ShuffleOrder getShuffleOrder() {
    return exo().getShuffleOrder();
  }

  @Override
  public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration p0) {
    exo().setPreloadConfiguration(p0);
  }

  @Override
  public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
    return exo().getPreloadConfiguration();
  }

  @Override
  public void replaceMediaItem(int p0, androidx.media3.common.MediaItem p1) {
    exo().replaceMediaItem(p0, p1);
  }

  @Override
  public void replaceMediaItems(int p0, int p1, java.util.List<androidx.media3.common.MediaItem> p2) {
    exo().replaceMediaItems(p0, p1, p2);
  }

  @Override
  public void setAudioSessionId(int p0) {
    exo().setAudioSessionId(p0);
  }

  @Override
  public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo p0) {
    exo().setAuxEffectInfo(p0);
  }

  @Override
  public void clearAuxEffectInfo() {
    exo().clearAuxEffectInfo();
  }

  @Override
  public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) {
    exo().setPreferredAudioDevice(p0);
  }

  @Override
  public void setVirtualDeviceId(int p0) {
    exo().setVirtualDeviceId(p0);
  }

  @Override
  public void setSkipSilenceEnabled(boolean p0) {
    exo().setSkipSilenceEnabled(p0);
  }

  @Override
  public boolean getSkipSilenceEnabled() {
    return exo().getSkipSilenceEnabled();
  }

  @Override
  public void setScrubbingModeEnabled(boolean p0) {
    exo().setScrubbingModeEnabled(p0);
  }

  @Override
  public boolean isScrubbingModeEnabled() {
    return exo().isScrubbingModeEnabled();
  }

  @Override
  public void setScrubbingModeParameters(androidx.media3.exoplayer.ScrubbingModeParameters p0) {
    exo().setScrubbingModeParameters(p0);
  }

  @Override
  public androidx.media3.exoplayer.ScrubbingModeParameters getScrubbingModeParameters() {
    return exo().getScrubbingModeParameters();
  }

  @Override
  public void setVideoEffects(java.util.List<androidx.media3.common.Effect> p0) {
    exo().setVideoEffects(p0);
  }

  @Override
  public void setVideoScalingMode(int p0) {
    exo().setVideoScalingMode(p0);
  }

  @Override
  public int getVideoScalingMode() {
    return exo().getVideoScalingMode();
  }

  @Override
  public void setVideoChangeFrameRateStrategy(int p0) {
    exo().setVideoChangeFrameRateStrategy(p0);
  }

  @Override
  public int getVideoChangeFrameRateStrategy() {
    return exo().getVideoChangeFrameRateStrategy();
  }

  @Override
  public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
    exo().setVideoFrameMetadataListener(p0);
  }

  @Override
  public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
    exo().clearVideoFrameMetadataListener(p0);
  }

  @Override
  public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
    exo().setCameraMotionListener(p0);
  }

  @Override
  public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
    exo().clearCameraMotionListener(p0);
  }

  @Override
  public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target p0) {
    return exo().createMessage(p0);
  }

  @Override
  public void setSeekParameters(androidx.media3.exoplayer.SeekParameters p0) {
    exo().setSeekParameters(p0);
  }

  @Override
  public androidx.media3.exoplayer.SeekParameters getSeekParameters() {
    return exo().getSeekParameters();
  }

  @Override
  public void setSeekBackIncrementMs(long p0) {
    exo().setSeekBackIncrementMs(p0);
  }

  @Override
  public void setSeekForwardIncrementMs(long p0) {
    exo().setSeekForwardIncrementMs(p0);
  }

  @Override
  public void setMaxSeekToPreviousPositionMs(long p0) {
    exo().setMaxSeekToPreviousPositionMs(p0);
  }

  @Override
  public void setForegroundMode(boolean p0) {
    exo().setForegroundMode(p0);
  }

  @Override
  public void setPauseAtEndOfMediaItems(boolean p0) {
    exo().setPauseAtEndOfMediaItems(p0);
  }

  @Override
  public boolean getPauseAtEndOfMediaItems() {
    return exo().getPauseAtEndOfMediaItems();
  }

  @Override
  public androidx.media3.common.Format getAudioFormat() {
    return exo().getAudioFormat();
  }

  @Override
  public androidx.media3.common.Format getVideoFormat() {
    return exo().getVideoFormat();
  }

  @Override
  public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() {
    return exo().getAudioDecoderCounters();
  }

  @Override
  public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() {
    return exo().getVideoDecoderCounters();
  }

  @Override
  public void setHandleAudioBecomingNoisy(boolean p0) {
    exo().setHandleAudioBecomingNoisy(p0);
  }

  @Override
  public void setWakeMode(int p0) {
    exo().setWakeMode(p0);
  }

  @Override
  public void setPriority(int p0) {
    exo().setPriority(p0);
  }

  @Override
  public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager p0) {
    exo().setPriorityTaskManager(p0);
  }

  @Override
  public boolean isSleepingForOffload() {
    return exo().isSleepingForOffload();
  }

  @Override
  public boolean isTunnelingEnabled() {
    return exo().isTunnelingEnabled();
  }

  @Override
  public boolean isReleased() {
    return exo().isReleased();
  }

  @Override
  public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput p0) {
    exo().setImageOutput(p0);
  }

  @Override
  public void setAudioCodecParameters(androidx.media3.exoplayer.CodecParameters p0) {
    exo().setAudioCodecParameters(p0);
  }

  @Override
  public void addAudioCodecParametersChangeListener(androidx.media3.exoplayer.CodecParametersChangeListener p0, java.util.List<java.lang.String> p1) {
    exo().addAudioCodecParametersChangeListener(p0, p1);
  }

  @Override
  public void removeAudioCodecParametersChangeListener(androidx.media3.exoplayer.CodecParametersChangeListener p0) {
    exo().removeAudioCodecParametersChangeListener(p0);
  }

  @Override
  public void setVideoCodecParameters(androidx.media3.exoplayer.CodecParameters p0) {
    exo().setVideoCodecParameters(p0);
  }

  @Override
  public void addVideoCodecParametersChangeListener(androidx.media3.exoplayer.CodecParametersChangeListener p0, java.util.List<java.lang.String> p1) {
    exo().addVideoCodecParametersChangeListener(p0, p1);
  }

  @Override
  public void removeVideoCodecParametersChangeListener(androidx.media3.exoplayer.CodecParametersChangeListener p0) {
    exo().removeVideoCodecParametersChangeListener(p0);
  }
}
