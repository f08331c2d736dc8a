// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the decompiled code's name;
// hands on to it.
package app.functions;

import androidx.compose.foundation.layout.Arrangement;

public interface SpacedArrangement extends HorizontalArrangement, Arrangement.HorizontalOrVertical {
}
