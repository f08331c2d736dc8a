@file:JvmName("NumberUtils")

package app.util

// NumberUtils.Content(composer, changed): a no-argument composable that only NavActionDispatcher's
// restart kind 7 (and above) names; no caller constructs that kind and no file tells its body, so it
// is left out.
fun Content(composer: b0.q_2, changed: Int): Unit =
    throw IllegalStateException("NumberUtils.Content: not in the first commit; no caller composes it")
