// Stand-in: androidx.compose.ui.Modifier.Companion under the shrunk build's name; hands on to it.
package p0;

public final class ModifierCompanion extends m_2 {
    public static final ModifierCompanion Instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
