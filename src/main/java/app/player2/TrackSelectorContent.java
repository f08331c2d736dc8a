/*
 * Replays a captured PlayerUi.PlayerOverlay call when h receives a composer, forwarding the
 * PlayerUiState, two focus requesters, eight callbacks and two changed ints. $checkbox holds the
 * state, $actionIcon and $title hold the focus requesters, and the callbacks keep the constructor
 * order $body, $modifier, $content, $enabled, $icon, $column, $dismisserButton, $subtitle.
 */
package app.player2;

import app.player.PlayerUi;

public final class TrackSelectorContent implements A5.e_2 {
    public final u0.y $actionIcon;
    public final A5.a_2 $body;
    public final PlayerUiState $checkbox;
    public final A5.a_2 $column;
    public final A5.a_2 $content;
    public final A5.a_2 $dismisserButton;
    public final A5.c_2 $enabled;
    public final int $flags;
    public final int $flags2;
    public final A5.a_2 $icon;
    public final A5.a_2 $modifier;
    public final A5.a_2 $subtitle;
    public final u0.y $title;

    public TrackSelectorContent(PlayerUiState playerUiState,
            u0.y focusRequester, u0.y focusRequester2,
            A5.a_2 composableFunction0, A5.a_2 composableFunction02,
            A5.a_2 composableFunction03, A5.c_2 callback,
            A5.a_2 composableFunction04, A5.a_2 composableFunction05,
            A5.a_2 composableFunction06, A5.a_2 composableFunction07,
            int i, int i2) {
        this.$checkbox = playerUiState;
        this.$actionIcon = focusRequester;
        this.$title = focusRequester2;
        this.$body = composableFunction0;
        this.$modifier = composableFunction02;
        this.$content = composableFunction03;
        this.$enabled = callback;
        this.$icon = composableFunction04;
        this.$column = composableFunction05;
        this.$dismisserButton = composableFunction06;
        this.$subtitle = composableFunction07;
        this.$flags = i;
        this.$flags2 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        // Only the first int gets its low bit forced on and $flags2 is converted as given, e.g.
        // $flags 4 becomes 5 while $flags2 4 stays 4 before conversion.
        int changed = b0.r_2.I(this.$flags | 1);
        int changed2 = b0.r_2.I(this.$flags2);
        PlayerUi.PlayerOverlay(
                this.$checkbox, this.$actionIcon, this.$title, this.$body, this.$modifier,
                this.$content, this.$enabled, this.$icon, this.$column, this.$dismisserButton,
                this.$subtitle, composer, changed, changed2);
        return n5.n_2.a;
    }
};
