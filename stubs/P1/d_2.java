// Stand-in: androidx.datastore.preferences.core.Preferences.Key under the shrunk build's name; hands on to it.
package P1;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    /** The real key (Preferences.Key is final, so this wraps it). */
    public final Preferences.Key real;

    public d_2(String name) {
        this.real = new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
