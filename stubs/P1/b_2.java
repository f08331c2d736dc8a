// Stand-in: androidx.datastore.preferences.core.MutablePreferences under the shrunk build's name; hands on to it.
package P1;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;

public class b_2 {
    /** The real preferences (MutablePreferences is final, so this wraps it). */
    public final MutablePreferences real;
    /** preferencesMap: the real object's own live map. */
    public final Map a;

    protected b_2(MutablePreferences real) {
        this.real = real;
        this.a = real.getPreferencesMap$androidx_datastore_datastore_preferences_core();
    }

    /** Wraps what the real DataStore edit hands in; the result is also a P1.MutablePreferences. */
    public static b_2 of(Object preferences) {
        if (preferences instanceof b_2) {
            return (b_2) preferences;
        }
        return new P1.MutablePreferences((MutablePreferences) preferences);
    }

    /** set(key, value) */
    public final void e(Preferences.Key key, Object value) {
        real.set(key, value);
    }

    /** remove(key) */
    public final Object d(Preferences.Key key) {
        return real.remove(key);
    }

    /** clear() */
    public final void b() {
        real.clear();
    }
}
