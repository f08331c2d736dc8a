// Stand-in: the EmojiCompat.InitCallback of androidx.compose.ui.text's EmojiCompatStatus (internal) under the shrunk build's name; extends the real callback.
package app.fonts;

import androidx.emoji2.text.EmojiCompat;

/** When EmojiCompat finishes loading, the font-loaded state turns true; a failure leaves it false. */
public final class FontLoadCallback extends EmojiCompat.InitCallback {
    public final app.compose.MutableState loaded;
    public final Object owner;

    public FontLoadCallback(app.compose.MutableState loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
