// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under a made-up name; its value is the real one.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {
    }

    /** CreationExtras.Empty.INSTANCE */
    public static final CreationExtras.Empty EMPTY = CreationExtras.Empty.INSTANCE;
}
