// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras) under a made-up name; hands on to it.
package app.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public class ViewModelExtras extends Y1.b_2 {
    /** The extras map (the real class's own map of this object). */
    public final Map values;

    public ViewModelExtras(CreationExtras real) {
        super(real);
        this.values = getExtras$lifecycle_viewmodel();
    }

    /** The argument itself if it already is one, else a copy. */
    public static ViewModelExtras of(CreationExtras real) {
        if (real instanceof ViewModelExtras) {
            return (ViewModelExtras) real;
        }
        return new ViewModelExtras(real);
    }
}
