// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the shrunk build's name; wraps the real key.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class FeedItem {
    public final SemanticsPropertyKey real;

    public FeedItem(SemanticsPropertyKey real) {
        this.real = real;
    }
}
