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

    // The search screen's channel row: app.ui.compose.ComposeHelpers.ChannelList (its first card takes
    // the focus requester, OK hands the channel on).
    public static void d(java.util.List items, u0.y focusRequester, A5.c_2 onItemClick, b0.q_2 composer, int changed) {
        app.ui.compose.ComposeHelpers.ChannelList(items, focusRequester == null ? null : focusRequester.real, (kotlin.jvm.functions.Function1) onItemClick, composer.real, 0);
    }

    // The search screen's movie and series rows: the same ChannelList, as the search screen
    // (ComposeHelpers.MainScreen) draws them; its poster cards take the title and the rating from the
    // item itself, and show no subtitle (the mappers' release date).
    public static void f(java.util.List items, A5.c_2 title, A5.c_2 subtitle, A5.c_2 rating, u0.y focusRequester, A5.c_2 onItemClick, b0.q_2 composer, int changed) {
        app.ui.compose.ComposeHelpers.ChannelList(items, focusRequester == null ? null : focusRequester.real, (kotlin.jvm.functions.Function1) onItemClick, composer.real, 0);
    }
}
