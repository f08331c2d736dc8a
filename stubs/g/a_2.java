// Stand-in: androidx.activity.result.ActivityResult under the shrunk build's name; hands on to it.
package g;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult real;
    /** resultCode */
    public final int l;

    public a_2(ActivityResult real) {
        this.real = real;
        this.l = real.getResultCode();
    }
}
