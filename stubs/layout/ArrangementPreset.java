// Stand-in: androidx.compose.foundation.layout.Arrangement (the object) under the decompiled code's name; hands on to it.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementPreset {
    public final Arrangement real;

    ArrangementPreset(Arrangement real) {
        this.real = real;
    }
}
