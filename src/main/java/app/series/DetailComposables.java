package app.series;

import j0.e_2;

public abstract class DetailComposables {
    public static final e_2 backButtonLabel;

    static {
        // Built once at class load, so every reader shares this one wrapper around
        // BackButtonContent.instance.
        backButtonLabel = new e_2(905601196, BackButtonContent.instance, false);
    }
}
