// Stand-in: ColumnScope.weight(Modifier, 1f, fill = true) under the shrunk build's name (a no-argument static: R8 folded the constants); hands on to it.
package B;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class A_2 {
    private A_2() {
    }

    /** Modifier.weight(1f) in a ColumnScope (ScheduleScreenKt: the live screen's content box under its header, in a Column). */
    public static p0.p_2 a() {
        return p0.p_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }
}
