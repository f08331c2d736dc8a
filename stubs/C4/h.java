// Stand-in: androidx.media3.session.legacy.MediaBrowserServiceCompat.MediaBrowserServiceImplApi21 (R8-merged with a Compose holder of an atomic counter) under the shrunk build's name; hands on to it.
package C4;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Two classes that R8 merged. As media3's browser service implementation (a private inner class)
 * it holds the root extras waiting for a session binder ({@code l}) and the framework service
 * ({@code m}); as the Compose holder it holds an atomic counter ({@code n}).
 */
public class h {
  /** mRootExtrasList */
  public Object l;

  /** mServiceFwk */
  public Object m;

  /** the holder's atomic counter */
  public AtomicInteger n;
}
