// Stand-in: androidx.compose.foundation.text.HandleState under the shrunk build's name; hands on to it (real() / of()).
package I;

public enum Z_2 {
    None, Selection, Cursor;

    /** the real HandleState of the same name */
    public Object real() {
        return androidx.compose.foundation.text.HandleState.valueOf(name());
    }

    /** the stand-in of a real HandleState */
    public static Z_2 of(Object real) {
        return real == null ? null : valueOf(((Enum<?>) real).name());
    }
}
