// Stand-in: androidx.datastore.preferences.core.MutablePreferences under the shrunk build's name; hands on to it.
package P1;

public class MutablePreferences extends b_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }
}
