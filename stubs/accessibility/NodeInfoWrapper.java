// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under a made-up name; hands on to it.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** The compat node info; {@code info} is the platform node it wraps (unwrap()). */
public class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
  /** unwrap() */
  public final AccessibilityNodeInfo info;

  public NodeInfoWrapper(AccessibilityNodeInfo info) {
    super(info);
    this.info = info;
  }
}
