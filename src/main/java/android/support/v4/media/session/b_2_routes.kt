@file:JvmName("b_2")
@file:JvmMultifileClass

package android.support.v4.media.session

// b_2.c(composer, changed): a no-argument composable that only NavActionDispatcher's restart kind 1
// names; no caller constructs that kind and no file tells its body, so it is left out.
fun c(composer: b0.q_2, changed: Int): Unit =
    throw IllegalStateException("b_2.c: not in the first commit; no caller composes it")

// The home rows b, s and l under the shrunk build's composer: HomeSections (the home screen's
// sections, which the "home" route's OptionsScreen draws) hands them the stand-in b0.q_2, while their
// restart blocks (AppBarContent) hand them the real composer. Same rows, the real composer unwrapped.
fun b(
    title: String?, items: List<*>?, modifier: androidx.compose.ui.Modifier?, showTitle: Boolean, isLastRow: Boolean, icon: C0.h?,
    onMore: Function0<*>?, onItemClick: Function1<Any?, *>?, composer: b0.q_2, changed: Int,
) = b(title, items, modifier, showTitle, isLastRow, icon, onMore, onItemClick, composer.real, changed)

fun s(
    title: String?, items: List<*>?, modifier: androidx.compose.ui.Modifier?, showTitle: Boolean, isLastRow: Boolean, icon: C0.h?,
    onMore: Function0<*>?, onItemClick: Function1<Any?, *>?, composer: b0.q_2, changed: Int,
) = s(title, items, modifier, showTitle, isLastRow, icon, onMore, onItemClick, composer.real, changed)

fun l(
    items: List<*>?, modifier: androidx.compose.ui.Modifier?, isLastRow: Boolean, icon: C0.h?, onMore: Function0<*>?,
    onItemClick: Function1<Any?, *>?, composer: b0.q_2, changed: Int,
) = l(items, modifier, isLastRow, icon, onMore, onItemClick, composer.real, changed)
