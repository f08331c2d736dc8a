// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the shrunk build's name; hands on to it.
package Y1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {

    /** Holds the same entries as the real extras (in the real class's own map), so real APIs read them. */
    public b_2(CreationExtras real) {
        if (real != null) {
            getExtras$lifecycle_viewmodel().putAll(real.getExtras$lifecycle_viewmodel());
        }
    }

    /** The argument itself if it already is one, else a copy that is also an app.lifecycle.ViewModelExtras. */
    public static b_2 of(CreationExtras real) {
        if (real instanceof b_2) {
            return (b_2) real;
        }
        return new app.lifecycle.ViewModelExtras(real);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
