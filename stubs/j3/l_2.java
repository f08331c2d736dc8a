// Stand-in: androidx.media3.session.legacy.MediaBrowserServiceCompat's framework service (MediaBrowserServiceApi23) under the shrunk build's name; hands on to it.
package j3;

import android.service.media.MediaBrowserService;

/**
 * The platform browser service that the compat service runs (the real one is a private inner
 * class of media3's MediaBrowserServiceCompat); it is a MediaBrowserService.
 */
public abstract class l_2 extends MediaBrowserService {}
