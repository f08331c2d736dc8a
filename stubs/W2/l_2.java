// Stand-in: androidx.media3.extractor.text.SubtitleParser.OutputOptions under the shrunk build's name; hands on to it.
package W2;

import androidx.media3.extractor.text.SubtitleParser;

/** OutputOptions cannot be subclassed (private constructor), so this wraps one. */
public final class l_2 {
  public final SubtitleParser.OutputOptions real;

  /** startTimeUs */
  public final long a;

  /** outputAllCues */
  public final boolean b;

  public l_2(SubtitleParser.OutputOptions real) {
    this.real = real;
    this.a = real.startTimeUs;
    this.b = real.outputAllCues;
  }
}
