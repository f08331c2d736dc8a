// Stand-in: R8-merged static helpers under the shrunk build's name; hands on to each: navigation-compose
// NavGraphBuilderKt.composable (g), room CursorUtil.getColumnIndexOrThrow (t), savedstate
// ViewTreeSavedStateRegistryOwner (s, H), kotlin ResultKt (I, throwOnFailure, n).
// The app's own helpers merged into this class (p, C) are not library code and are not here; i (the watched
// fraction, a plain computation) is.
package Z3;

import android.database.Cursor;
import android.view.View;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    private e_2() {
    }

    /**
     * composable$default(builder, route, arguments, content, mask): the destination's content gets the
     * scope as an s.j_2 and the entry as an l3.l_2; composer and $changed pass through unchanged (the
     * content, a j0.e_2, hands its block the composer stand-in).
     */
    public static void g(l3.C_2 builder, String route, List arguments, Object content, int mask) {
        List<NamedNavArgument> realArguments = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                realArguments.add(argument instanceof l3.e_2 ? ((l3.e_2) argument).real : (NamedNavArgument) argument);
            }
        }
        final Function4 block = (Function4) content;
        NavGraphBuilderKt.composable(builder.real, route, realArguments, Collections.emptyList(), null, null, null,
                null, null, (Function4) (scope, entry, composer, changed) ->
                        block.invoke(s.j_2.Scope.of((AnimatedContentScope) scope),
                                l3.l_2.of((NavBackStackEntry) entry), composer, changed));
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int t(Cursor c, String name) {
        return cursor.CursorColumns.getColumnIndexOrThrow(c, name);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static SavedStateRegistryOwner s(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner) */
    public static void H(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** ResultKt.throwOnFailure(result) */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception) */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * The app's watched fraction that R8 merged into this class (b_2_ui.kt's watchedFraction is the same
     * computation): positionMs over the length, which the panel gives as "HH:MM:SS", "MM:SS" or whole
     * minutes, clamped to 0..1; 0 when the length is unknown or either value is not positive.
     */
    public static float i(String duration, long positionMs) {
        if (duration == null) {
            return 0f;
        }
        String[] texts = duration.trim().split(":", -1);
        long[] parts = new long[texts.length];
        for (int n = 0; n < texts.length; n++) {
            try {
                parts[n] = Long.parseLong(texts[n].trim());
            } catch (NumberFormatException e) {
                return 0f;
            }
        }
        long seconds;
        switch (parts.length) {
            case 1: seconds = parts[0] * 60; break;
            case 2: seconds = parts[0] * 60 + parts[1]; break;
            case 3: seconds = parts[0] * 3600 + parts[1] * 60 + parts[2]; break;
            default: return 0f;
        }
        if (seconds <= 0L || positionMs <= 0L) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, positionMs / (seconds * 1000f)));
    }
}
