// Stand-in: kotlin.math.MathKt and kotlin.text.CharsKt (merged by R8) under the shrunk build's name; hands on to it.
package D5;

// R8 merged other classes' static members into this name too (E, o: tracing; L: preference keys; B: an
// icon; d, f: app composables), written by their owners.
public final class a_2 {
    private a_2() {
    }

    // roundToInt(float)
    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // equals(char, char, ignoreCase)
    public static boolean x(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    // stringPreferencesKey(name)
    public static androidx.datastore.preferences.core.Preferences.Key<String> L(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    // androidx.tracing.Trace.isEnabled()
    public static boolean E() {
        return androidx.tracing.Trace.isEnabled();
    }

    // androidx.tracing.Trace.beginSection(label)
    public static void o(String label) {
        androidx.tracing.Trace.beginSection(label);
    }
}
