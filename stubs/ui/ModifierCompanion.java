// Stand-in: androidx.compose.ui.Modifier.Companion under the shrunk build's name; hands on to it.
package ui;

public final class ModifierCompanion extends p0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
