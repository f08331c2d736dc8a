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

    // the cached Icons.Filled.Warning, built by its first user
    private static C0.h warningIcon;

    // Icons.Filled.Warning (material-icons-core), built once
    public static C0.h B() {
        if (warningIcon == null) {
            C0.f_2 builder = new C0.f_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            C0.f_2.a(builder, androidx.compose.ui.graphics.vector.VectorKt.addPathNodes(
                    "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z"), new w0.O_2(w0.r_2.b));
            warningIcon = builder.b();
        }
        return warningIcon;
    }
}
