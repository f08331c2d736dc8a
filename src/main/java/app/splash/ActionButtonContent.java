/*
 * Supplies the label drawn inside a button, picked by kind: kind 0 draws the text "Continuar", and
 * any other kind draws "Reintentar" stretched to the full width with a TextAlign of 3. Each call
 * gets the button scope, the composer and an int of change flags, and returns Unit. When the flags
 * show no change and the composer allows skipping, the text is not emitted again.
 */
package app.splash;

import checks.Intrinsics;

import core.Unit;

import functions.ComposableFunction3;

import app.functions.ButtonScope;
import layout.SizeModifiers;

import material.AppButton;

import runtime.Composer;

import text.TextAlign;

import ui.Modifier;

public final class ActionButtonContent implements A5.f_2 {
    public static final ActionButtonContent CONTINUE = new ActionButtonContent(0);
    public static final ActionButtonContent RETRY = new ActionButtonContent(1);

    public final int kind;

    public ActionButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                ButtonScope $this$Button = (ButtonScope) scope;
                Composer $composer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                // nothing changed and the composer may skip this group
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AppButton.text("Continuar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so RETRY, with kind 1, takes this branch.
            default: {
                ButtonScope $this$Button = (ButtonScope) scope;
                Composer $composer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                // nothing changed and the composer may skip this group
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Besides the text, this call also passes a full-width Modifier and
                    // TextAlign(3), both of which the continue label leaves null.
                    AppButton.text("Reintentar", SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 130556);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
