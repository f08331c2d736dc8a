// Stand-in: androidx.activity.EdgeToEdge (its default scrims) under the shrunk build's name; hands on to it.
package d;

import androidx.activity.EdgeToEdge;

public final class l_2 {
    private l_2() {
    }

    /** DefaultLightScrim */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
