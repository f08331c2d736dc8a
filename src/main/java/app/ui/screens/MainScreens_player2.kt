@file:JvmName("MainScreens")
@file:JvmMultifileClass

package app.ui.screens

// The name app/player2 calls on MainScreens for a piece another file holds.

/** The season tab (seasons.SeasonComponents.SeasonTab) under the name its restart block (app.player2.DeferredContent kind 1) calls. */
fun ControlIconButton(season: Int, selected: Boolean, upFocus: u0.y?, downFocus: u0.y?, onSelect: A5.a_2, modifier: p0.p_2, composer: b0.q_2, changed: Int) =
    seasons.SeasonComponents.SeasonTab(season, selected, upFocus, downFocus, onSelect, modifier, composer, changed)
