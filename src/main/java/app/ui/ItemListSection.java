/*
 * Holds the arguments for one sidebar menu call and, when invoked, passes them all to
 * ComposeHelpers.SidebarMenu together with the composer and recomputed change flags.
 */
package app.ui;

import A5.Callback;
import A5.ComposableFunction2;
import b0.Composer;
import b0.ComposeUpdater;
import java.util.List;
import n5.Unit;
import p0.ComposeModifier;
import app.ui.compose.ComposeHelpers;

/**
 * Each field is captured once in the constructor and read unchanged on every invocation, so the
 * same menu content is emitted each time.
 */
public final class ItemListSection implements ComposableFunction2 {
    public final List items;
    public final boolean enabled;
    public final ComposeModifier modifier;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final Callback onClick;
    public final Callback onLongClick;
    /**
     * Change flags stored from the caller; they are used instead of the $changed argument that
     * invoke receives.
     */
    public final int flags;

    public ItemListSection(List items, boolean enabled, ComposeModifier modifier, String title, String subtitle, String footer, Callback onClick, Callback onLongClick, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    /**
     * The $changed argument is ignored; the stored flags with bit 1 set, passed through
     * updateChangedFlags, are used instead.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int i = ComposeUpdater.updateChangedFlags(flags | 1);
        Callback onClick = this.onClick;
        Callback onLongClick = this.onLongClick;
        // The two callbacks are cast to Function1 before they are passed on, and the composer is
        // given through its real field.
        ComposeHelpers.SidebarMenu(items, enabled, modifier, this.title, subtitle, footer, (kotlin.jvm.functions.Function1) onClick, (kotlin.jvm.functions.Function1) onLongClick, $composer2.real, i, 0);
        return Unit.Instance;
    }
}
