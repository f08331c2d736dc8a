// Stand-in: androidx.activity.contextaware.ContextAwareHelper under the shrunk build's name; d.k feeds it from the real activity's helper.
package app.work;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArraySet;

public final class z_2 {
    /** listeners */
    public final Object a = new CopyOnWriteArraySet();
    /** context (null until the real activity has one) */
    public volatile Context b;
}
