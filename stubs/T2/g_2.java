// Stand-in: androidx.core.content.res.ResourcesCompat.FontCallback under the shrunk build's name; hands on to it.
package T2;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public abstract class g_2 extends ResourcesCompat.FontCallback {
  /** onFontRetrieved(typeface), as the callback's posted success task calls it */
  public final void n(Typeface typeface) {
    onFontRetrieved(typeface);
  }
}
