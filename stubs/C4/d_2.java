// Stand-in: kotlin.text.MatcherMatchResult (internal; R8 merged other classes into this name) under the shrunk build's name; hands on to it.
package C4;

import java.util.regex.Matcher;

// R8 merged unrelated classes into this name (kotlin.text.MatcherMatchResult, Guava's
// MoreObjects.ToStringHelper, a Compose font result holder); the standard library's role is here, and
// compose-ui's TypefaceDirtyTrackerLinkedList (package-private there, so made and read by reflection).
public final class d_2 {
    // MatcherMatchResult.matcher
    public final Object m;

    // TypefaceDirtyTrackerLinkedList: the real tracker, and its typeface
    public final Object tracker;
    public final Object o;

    public d_2(Matcher matcher, CharSequence input) {
        this.m = matcher;
        this.tracker = null;
        this.o = null;
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next) */
    public d_2(Object resolveResult, d_2 next) {
        this.m = null;
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(TRACKER).getDeclaredConstructor(
                    androidx.compose.runtime.State.class, Class.forName(TRACKER));
            constructor.setAccessible(true);
            this.tracker = constructor.newInstance(resolveResult, next != null ? next.tracker : null);
            this.o = typefaceOf(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private d_2(Object tracker, boolean wrap) {
        this.m = null;
        this.tracker = tracker;
        this.o = typefaceOf(tracker);
    }

    /** A real TypefaceDirtyTrackerLinkedList under this name. */
    public static d_2 of(Object tracker) {
        return new d_2(tracker, true);
    }

    private static final String TRACKER = "androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList";

    // getTypeface()
    private static Object typefaceOf(Object tracker) {
        try {
            java.lang.reflect.Method getTypeface = tracker.getClass().getDeclaredMethod("getTypeface");
            getTypeface.setAccessible(true);
            return getTypeface.invoke(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
