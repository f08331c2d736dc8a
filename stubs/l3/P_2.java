// Stand-in: androidx.navigation.NavType under the shrunk build's name; its values are the real NavTypes.
package l3;

import androidx.navigation.NavType;

public final class P_2 {
    private P_2() {
    }

    /** NavType.IntType */
    public static final NavType a = NavType.IntType;
    /** NavType.BoolType */
    public static final NavType g = NavType.BoolType;
    /** NavType.StringType */
    public static final NavType i = NavType.StringType;
}
