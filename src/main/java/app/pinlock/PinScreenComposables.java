/*
 * Holds nine shared j0.e_2 values, created once when the class loads. Each one pairs an integer
 * key with one PinScreenLambda instance, so every use refers to the same object.
 */
package app.pinlock;

public abstract class PinScreenComposables {
    /**
     * cancelActionAlt and cancelAction wrap different lambda kinds, 8 and 0, but both render the
     * same "Cancelar" label.
     */
    public static final j0.e_2 cancelActionAlt =
            new j0.e_2(303546280, PinScreenLambda.cancelButtonAlt, false);
    public static final j0.e_2 logoutAction =
            new j0.e_2(-1566456161, PinScreenLambda.logoutButton, false);
    public static final j0.e_2 confirmAction =
            new j0.e_2(1773283323, PinScreenLambda.confirmButton, false);
    public static final j0.e_2 changePinAction =
            new j0.e_2(118871038, PinScreenLambda.changePinButton, false);
    public static final j0.e_2 emptyChannelsAction =
            new j0.e_2(-1784205395, PinScreenLambda.emptyChannelsText, false);
    public static final j0.e_2 unblockAction =
            new j0.e_2(-174842775, PinScreenLambda.unblockButton, false);
    /**
     * clearAction uses kind 4, which draws "Limpiar" with colour 0L. clearAllAction uses kind 5,
     * which draws the same word in AppPalette.buttonColor.
     */
    public static final j0.e_2 clearAction =
            new j0.e_2(-1885152637, PinScreenLambda.clearButtonLabel, false);
    public static final j0.e_2 cancelAction =
            new j0.e_2(-1522747577, PinScreenLambda.cancelButton, false);
    public static final j0.e_2 clearAllAction =
            new j0.e_2(-22221442, PinScreenLambda.clearButton, false);
}
