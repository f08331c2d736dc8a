/*
 * Builds two ButtonStyle constants once, when the class loads, each wrapping the matching shared
 * ActionButtonContent with a fixed integer key and false.
 */
package app.splash;

import compose.ButtonStyle;

public abstract class ActionStyles {
    public static final ButtonStyle retryStyle;
    public static final ButtonStyle continueStyle;

    static {
        ActionButtonContent content = ActionButtonContent.RETRY;
        retryStyle = new ButtonStyle(2010727660, content, false);
        content = ActionButtonContent.CONTINUE;
        continueStyle = new ButtonStyle(-430849899, content, false);
    }
}
