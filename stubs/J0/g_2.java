// Stand-in: R8-merged under the shrunk build's name: its androidx.navigation.NavArgument.Builder part (fields m = defaultValuePresent, n = type, o = defaultValue) and its TextFieldSelectionManager-observer part (o = the manager, h = updateSelection).
// borrowed: minimal (fields m, n, o) for l3.NavArgumentBuilder; the ui helper's full version replaces it.
package J0;

public class g_2 {
    public boolean m;
    public Object n;
    public Object o;

    public g_2() {
    }

    /**
     * Its TextFieldSelectionManager-observer part (D.h kind 21; o holds the manager): the manager's
     * updateSelection(value, currentPosition, isStartOfSelection, isStartHandle = false, adjustment,
     * isTouchBasedSelection = false), private in the real class, so reached through reflection.
     */
    public long h(f1.y value, long position, boolean isStartOfSelection, Object adjustment) {
        T.g0_2 manager = (T.g0_2) o;
        try {
            java.lang.reflect.Method update = null;
            for (java.lang.reflect.Method method : manager.real.getClass().getDeclaredMethods()) {
                if (method.getName().startsWith("updateSelection-")) {
                    update = method;
                }
            }
            update.setAccessible(true);
            return (Long) update.invoke(manager.real, value.real, position, isStartOfSelection, false, adjustment, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
