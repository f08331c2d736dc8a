// Stand-in: android.widget.TextView under a made-up name; hands on to it.
package widget;

import android.content.Context;
import android.widget.TextView;

/** The text view; every method the code calls is TextView's own. */
public class TextViewLike extends TextView {
  public TextViewLike(Context context) {
    super(context);
  }
}
