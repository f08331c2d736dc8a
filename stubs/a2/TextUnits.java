// Stand-in: androidx.compose.ui.unit.TextUnitKt under the shrunk build's name; hands on to it.
package a2;

public final class TextUnits {
    private TextUnits() {
    }

    // Int.sp, the packed TextUnit
    public static long sp(int value) {
        return c_2.x(value);
    }
}
