@file:JvmName("MainScreens")
@file:JvmMultifileClass

package app.ui.screens

// Three no-argument composables of MainScreens that only NavActionDispatcher's restart kinds 2, 3
// and 4 name. No file of the first commit composes them or tells their bodies (no caller constructs
// those kinds), so they are left out: composing one fails loudly.

fun showEmptyIcon(composer: b0.q_2, changed: Int): Unit =
    throw IllegalStateException("MainScreens.showEmptyIcon: not in the first commit; no caller composes it")

fun LiveBadge(composer: b0.q_2, changed: Int): Unit =
    throw IllegalStateException("MainScreens.LiveBadge: not in the first commit; no caller composes it")

fun ImdbBadge(composer: b0.q_2, changed: Int): Unit =
    throw IllegalStateException("MainScreens.ImdbBadge: not in the first commit; no caller composes it")
