// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the decompiled code's name; hands on to it.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangement extends Arrangement.Vertical {
}
