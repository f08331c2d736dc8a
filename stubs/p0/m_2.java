// Stand-in: androidx.compose.ui.Modifier.Companion under the shrunk build's name; hands on to it.
package p0;

import androidx.compose.ui.Modifier;

public class m_2 extends p_2.Of {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(Modifier.Companion);
    }
}
