// Stand-in: kotlin.ranges.RangesKt under the shrunk build's name; hands on to it.
package I5;

// R8 merged other facades' static members into this name too (E: a DataStore delegate, L: bounds of a
// layout, g: an app composable); those are not the standard library's and are written by their owners.
public final class l_2 {
    private l_2() {
    }

    // coerceAtLeast(float, float)
    public static float q(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    // coerceAtMost(float, float)
    public static float r(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    // coerceIn(int, int, int)
    public static int u(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // preferencesDataStore(name): the delegate with no migrations, on IO with a SupervisorJob (merged into this
    // name by R8)
    public static O1.b_2 E(String name) {
        return new O1.b_2(name, O1.a_2.m, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    // visibleBounds() of a layout (androidx.compose.foundation.text.selection.SelectionManagerKt)
    public static v0.c_2 L(N0.w_2 coordinates) {
        androidx.compose.ui.geometry.Rect rect = androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates);
        return new v0.c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
