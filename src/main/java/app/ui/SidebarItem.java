/*
 * An immutable sidebar entry with a label, an icon, an optional navigation route and an optional
 * action, using value-based equality, hashing and a readable text form.
 */
package app.ui;

import app.nav.NavRoute;
import A5.ComposableFunction0;
import B5.Intrinsics;
import Q4.MenuAction;
import j0.IconSource;

public final class SidebarItem {
    public final String label;
    public final IconSource icon;
    public final NavRoute screen;
    public final ComposableFunction0 action;

    /**
     * Bits in i drop optional arguments: 4 sets screen to null and 8 sets action to null. For
     * example, i of 12 clears both, whatever is passed in.
     */
    public SidebarItem(String label, IconSource icon, NavRoute navRoute, MenuAction action, int i) {
        navRoute = (i & 4) != 0 ? null : navRoute;
        action = (i & 8) != 0 ? null : action;
        this.label = label;
        this.icon = icon;
        this.screen = navRoute;
        this.action = action;
    }

    /**
     * Two entries are equal when label and icon match and screen and action are equal, where two
     * nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidebarItem)) {
            return false;
        }
        SidebarItem sidebarItem = (SidebarItem) obj;
        if (!this.label.equals(sidebarItem.label)) {
            return false;
        }
        if (!this.icon.equals(sidebarItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screen, sidebarItem.screen)) {
            return false;
        }
        return Intrinsics.areEqual(this.action, sidebarItem.action);
    }

    /**
     * Combines the four fields with multiplier 31, counting a null as 0; for example, with no
     * screen and no action the result is ((icon + 31·label)·31)·31.
     */
    @Override
    public final int hashCode() {
        int a = (this.icon.hashCode() + (this.label.hashCode() * 31)) * 31;
        NavRoute navRoute = this.screen;
        int iHashCode = (a + (navRoute == null ? 0 : navRoute.hashCode())) * 31;
        ComposableFunction0 action = this.action;
        return iHashCode + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SidebarItem(label=" + this.label + ", icon=" + this.icon + ", screen=" + this.screen + ", action=" + this.action + ")";
    }
}
