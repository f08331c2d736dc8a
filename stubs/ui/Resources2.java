// Stand-in: androidx.compose.ui.Modifier.Companion under the shrunk build's name; hands on to it.
package ui;

public final class Resources2 extends p0.m_2 {
    public static final Resources2 INSTANCE = new Resources2();

    private Resources2() {
    }
}
