/*
 * Adapts a two-argument callback, called with a Composer and an Integer, to one of eight functions
 * chosen by kind. Each call unboxes the Integer, then passes the composer and r_2.I(arg | 1) to
 * the chosen function and returns Unit.
 */
package app.nav;

import A5.Function2;

import android.support.v4.media.session.b_2;

import app.placeholder.PlaceholderScreens;
import app.player.PlayerUi;
import app.ui.screens.MainScreens;
import app.splash.SplashScreenKt;
import app.theme.ThemeDefaults;
import app.util.NumberUtils;

import b0.Composer;
import b0.r_2;

import j0.e_2;

import n5.Unit;

public final class NavActionDispatcher implements A5.e_2 {
    public final int kind;
    /**
     * Argument order is swapped relative to the fields: the first int becomes arg and the second
     * becomes kind.
     */
    public NavActionDispatcher(int i, int i2) {
        this.kind = i2;
        this.arg = i;
    }

    public final int arg;

    /**
     * The single-argument form always selects kind 6.
     */
    public NavActionDispatcher(int i) {
        this.kind = 6;
        // reading the field makes sure ThemeDefaults is initialised
        e_2 lambda = ThemeDefaults.content;
        this.arg = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.a;
        int arg = this.arg;
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException if the Integer is null; its value is not
                // used otherwise.
                num.intValue();
                // arg | 1 sets the lowest bit before r_2.I, e.g. arg 6 gives 7 and arg 7 stays 7;
                // every case applies the same step.
                int changed = r_2.I(arg | 1);
                PlayerUi.PlayerHost(composer, changed);
                return unit;
            case 1:
                num.intValue();
                int changed2 = r_2.I(arg | 1);
                b_2.c(composer, changed2);
                return unit;
            case 2:
                num.intValue();
                int changed3 = r_2.I(arg | 1);
                MainScreens.showEmptyIcon(composer, changed3);
                return unit;
            case 3:
                num.intValue();
                int changed4 = r_2.I(arg | 1);
                MainScreens.LiveBadge(composer, changed4);
                return unit;
            case 4:
                num.intValue();
                int changed5 = r_2.I(arg | 1);
                MainScreens.ImdbBadge(composer, changed5);
                return unit;
            case 5:
                num.intValue();
                int changed6 = r_2.I(arg | 1);
                SplashScreenKt.LogoPlaceholder(composer, changed6);
                return unit;
            case 6:
                // Kind 6 only calls getClass on the Integer, which still throws
                // NullPointerException on null.
                num.getClass();
                int changed7 = r_2.I(arg | 1);
                // Reads ThemeDefaults.content again before drawing, as the single-argument
                // constructor does.
                e_2 lambda = ThemeDefaults.content;
                PlaceholderScreens.Content(composer, changed7);
                return unit;
            default:
                num.intValue();
                int changed8 = r_2.I(arg | 1);
                NumberUtils.Content(composer, changed8);
                return unit;
        }
    }
}
