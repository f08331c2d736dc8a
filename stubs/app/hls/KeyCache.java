// Stand-in: the LinkedHashMap inside androidx.media3.exoplayer.hls.FullSegmentEncryptionKeyCache under a made-up name; hands on to it.
package app.hls;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The key cache's map: made with capacity maxSize + 1, it drops its eldest entry once it holds
 * more than maxSize entries, as the real anonymous map does.
 */
public class KeyCache extends LinkedHashMap<Object, Object> {
  private final int maxSize;

  public KeyCache(int initialCapacity, float loadFactor, boolean accessOrder) {
    super(initialCapacity, loadFactor, accessOrder);
    this.maxSize = initialCapacity - 1;
  }

  @Override
  protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
    return size() > maxSize;
  }
}
