// Stand-in: androidx.compose.foundation.lazy.LazyListItemProvider under the shrunk build's name; hands on to it.
package D;

import androidx.compose.foundation.lazy.LazyListItemProvider;

public final class m_2 {
    public final LazyListItemProvider real;
    // the interval content (its content types)
    public final Content b;

    public m_2(LazyListItemProvider real) {
        this.real = real;
        this.b = new Content();
    }

    /** getKey(index) */
    public Object b(int index) {
        return real.getKey(index);
    }

    /** The provider's interval content. */
    public final class Content {
        /** getContentType(index) */
        public Object j(int index) {
            return real.getContentType(index);
        }
    }
}
