// Stand-in: androidx.core.widget.TextViewCompat.Api28Impl under a made-up name; hands on to the platform methods it calls.
package compat;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/** TextViewCompat's API 28 helpers (package-private in androidx.core): the platform calls. */
public final class TextViewApi28 {
  private TextViewApi28() {}

  public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
    return textView.getTextMetricsParams();
  }

  public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
    return symbols.getDigitStrings();
  }

  public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
    textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
  }
}
