// Stand-in: androidx.compose.foundation.layout.Arrangement under the decompiled code's name; hands on to it.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class RowArrangement {
    private RowArrangement() {
    }

    /** Arrangement.Start */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
}
