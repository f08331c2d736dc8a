@file:JvmName("PlaceholderScreens")

package app.placeholder

// PlaceholderScreens.Content(composer, changed): a no-argument composable that only
// NavActionDispatcher's restart kind 6 names; no caller constructs that kind (its one-argument
// constructor is unused) and no file tells its body, so it is left out.
fun Content(composer: b0.q_2, changed: Int): Unit =
    throw IllegalStateException("PlaceholderScreens.Content: not in the first commit; no caller composes it")
