// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under the shrunk build's name; hands on to it.
package Q1;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class n_2 {
    public final ApplicationContextModule real;
    /** applicationContext */
    public final Context l;

    public n_2(Context applicationContext) {
        this.real = new ApplicationContextModule(applicationContext);
        this.l = applicationContext;
    }
}
