/*
 * Builds two shared ButtonStyle values once at class load. lambdaCacheOn wraps
 * backspaceIconPreview and lambdaCacheOff wraps backspaceIconDefault, each with its own fixed key.
 */
package app.ui;

import app.style.ButtonStyle;

public abstract class ComposableCacheHolder {
    public static final ButtonStyle lambdaCacheOff;
    public static final ButtonStyle lambdaCacheOn;

    static {
        IconContentLambda iconContentLambda = IconContentLambda.backspaceIconPreview;
        lambdaCacheOn = new ButtonStyle(1312815288, iconContentLambda, false);
        IconContentLambda iconContentLambda2 = IconContentLambda.backspaceIconDefault;
        lambdaCacheOff = new ButtonStyle(-2043698321, iconContentLambda2, false);
    }
}
