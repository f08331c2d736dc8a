// Stand-in: dagger.hilt.android.lifecycle.HiltViewModelFactory (its CREATION_CALLBACK_KEY) under a made-up name; hands on to it.
package app.hilt;

import app.activity.VariantKey;

public final class HiltKeys {
    private HiltKeys() {
    }

    public static final VariantKey CREATION_CALLBACK_KEY =
            new VariantKey(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY);
}
