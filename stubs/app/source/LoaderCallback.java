// Stand-in: androidx.media3.exoplayer.hls.HlsSampleStreamWrapper.Callback under a made-up name; hands on to it.
package app.source;

/**
 * The callback of HLS sample stream wrappers. The real interface sits inside a package-private
 * class, so no code outside media3 can implement it; this carries its onPrepared() under the
 * name the implementer writes.
 */
public interface LoaderCallback {
  /** onPrepared() */
  void onAllTracksLoaded();
}
