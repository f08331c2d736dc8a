/*
 * Holds one shared ButtonStyle whose content is the SurfaceSeeAllContent singleton.
 */
package app.ui;

import app.style.ButtonStyle;

public abstract class ComposableCache {
    public static final ButtonStyle lambdaCache = new ButtonStyle(-628066548, SurfaceSeeAllContent.INSTANCE, false);
}
