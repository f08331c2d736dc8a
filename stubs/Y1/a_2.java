// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the shrunk build's name; hands on to it.
package Y1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    /** CreationExtras.Empty.INSTANCE */
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
