// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under the shrunk build's name; wraps the real event.
package selectionlayout;

public final class PointerEventInfo {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public PointerEventInfo(androidx.compose.ui.input.pointer.PointerEvent real) {
        this.real = real;
    }
}
