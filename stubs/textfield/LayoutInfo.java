// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the shrunk build's name; hands on to it.
package textfield;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutInfo {
    public final LegacyTextFieldState real;

    public LayoutInfo(LegacyTextFieldState real) {
        this.real = real;
    }

    /** getLayoutCoordinates() */
    public measure.Coordinates coordinates() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : (measure.Coordinates) N0.w_2.Companion.of(coordinates);
    }
}
