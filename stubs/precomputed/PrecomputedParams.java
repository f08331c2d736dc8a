// Stand-in: androidx.core.text.PrecomputedTextCompat.Params under a made-up name; hands on to it.
package precomputed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

/** Params is final, so this wraps it; {@code real} is what real APIs take. */
public final class PrecomputedParams {
  public final PrecomputedTextCompat.Params real;

  public PrecomputedParams(PrecomputedText.Params params) {
    this.real = new PrecomputedTextCompat.Params(params);
  }

  /** Params(paint, textDir, breakStrategy, hyphenationFrequency), through the public builder */
  public PrecomputedParams(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
    this.real = new PrecomputedTextCompat.Params.Builder(paint)
        .setTextDirection(textDir)
        .setBreakStrategy(breakStrategy)
        .setHyphenationFrequency(hyphenationFrequency)
        .build();
  }
}
