@file:JvmName("b_2")
@file:JvmMultifileClass

package android.support.v4.media.session

// b_2.c(composer, changed): a no-argument composable that only NavActionDispatcher's restart kind 1
// names; no caller constructs that kind and no file tells its body, so it is left out.
fun c(composer: b0.q_2, changed: Int): Unit =
    throw IllegalStateException("b_2.c: not in the first commit; no caller composes it")
