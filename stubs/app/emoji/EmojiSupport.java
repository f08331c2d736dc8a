// Stand-in: androidx.emoji2.text.EmojiCompat under a made-up name; hands on to it.
package app.emoji;

import androidx.emoji2.text.EmojiCompat;

/** EmojiCompat cannot be subclassed (private constructor), so this wraps the instance. */
public final class EmojiSupport {
  public final EmojiCompat real;

  private EmojiSupport(EmojiCompat real) {
    this.real = real;
  }

  /** EmojiCompat.get() */
  public static EmojiSupport get() {
    return new EmojiSupport(EmojiCompat.get());
  }

  public int getLoadState() {
    return real.getLoadState();
  }

  public void registerInitCallback(EmojiCompat.InitCallback callback) {
    real.registerInitCallback(callback);
  }
}
