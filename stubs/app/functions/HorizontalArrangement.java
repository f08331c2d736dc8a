// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the decompiled code's name; hands on to it.
package app.functions;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangement extends Arrangement.Horizontal {
}
