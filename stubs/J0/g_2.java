// Stand-in: R8-merged under the shrunk build's name: its androidx.navigation.NavArgument.Builder part (fields m = defaultValuePresent, n = type, o = defaultValue) and its TextFieldSelectionManager mouse-selection-observer part (o = the manager, h = updateMouseSelection).
// borrowed: minimal (fields m, n, o) for l3.NavArgumentBuilder; the ui helper's full version replaces it.
package J0;

public class g_2 {
    public boolean m;
    public Object n;
    public Object o;

    public g_2() {
    }

    /**
     * Its TextFieldSelectionManager mouse-selection-observer part (D.h kind 21; o holds the manager): the real
     * observer's updateMouseSelection(value, position, isStartOfSelection, adjustment), reached through
     * reflection (the observer is an anonymous class of the real manager).
     */
    public long h(f1.y value, long position, boolean isStartOfSelection, Object adjustment) {
        T.g0_2 manager = (T.g0_2) o;
        try {
            Object observer = manager.real.getClass().getMethod("getMouseSelectionObserver$foundation").invoke(manager.real);
            java.lang.reflect.Method update = null;
            for (java.lang.reflect.Method method : observer.getClass().getMethods()) {
                if (method.getName().equals("updateMouseSelection")) {
                    update = method;
                }
            }
            return (Long) update.invoke(observer, value.real, position, isStartOfSelection, adjustment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
