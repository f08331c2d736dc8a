// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under the shrunk build's name; wraps the real one.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsConfig {
    public final SemanticsConfiguration real;
    // the properties, looked up by this build's keys
    public final Props props;

    public SemanticsConfig(SemanticsConfiguration real) {
        this.real = real;
        this.props = new Props(real);
    }

    // SemanticsConfiguration.props (a map from keys to values) under this build's key name
    public static final class Props {
        private final SemanticsConfiguration real;

        Props(SemanticsConfiguration real) {
            this.real = real;
        }

        // the value, or null when the key is absent (a CollectionInfo comes as semantics.CollectionInfo)
        public Object get(FeedItem key) {
            Object value = real.getProps$ui().get(key.real);
            return value instanceof androidx.compose.ui.semantics.CollectionInfo
                    ? new CollectionInfo((androidx.compose.ui.semantics.CollectionInfo) value) : value;
        }

        public boolean contains(FeedItem key) {
            return real.getProps$ui().contains(key.real);
        }
    }
}
