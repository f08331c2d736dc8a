// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (ActivityResultLauncher) under the shrunk build's name; hands on to it.
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class j_2 {
    public final ActivityResultLauncher real;

    public j_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    public void f0(Object input) {
        real.launch(input);
    }
}
