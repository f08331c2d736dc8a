@file:JvmName("b_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import app.model.Channel

// The home group's members of the R8-merged bundle b_2: the home rows (continue watching,
// channels, movies, series) and the icons they cache.

/**
 * The cached "Filled.History" icon of the continue-watching row, built by its first user (a multifile
 * class holds no fields: Java reads it with getG and stores it with setG).
 */
var g: C0.h? = null

/** The continue-watching row: posters without a title; an item goes to [onItemClick]. */
fun l(
    items: List<*>,
    modifier: androidx.compose.ui.Modifier?,
    isLastRow: Boolean,
    icon: C0.h?,
    onMore: A5.a_2?,
    onItemClick: A5.c_2,
    composer: b0.q_2,
    changed: Int,
) = app.ui.screens.runScreen(composer.real) {
    app.ui.screens.PosterRow(null, items, onMore?.let { more -> { more.invoke() } }, icon?.real) { onItemClick.invoke(it) }
}

/** A titled channel row with its icon and More action; a channel goes to [onItemClick]. */
fun b(
    title: String,
    items: List<*>,
    modifier: androidx.compose.ui.Modifier?,
    showMore: Boolean,
    isLastRow: Boolean,
    icon: C0.h?,
    onMore: A5.a_2?,
    onItemClick: A5.c_2,
    composer: b0.q_2,
    changed: Int,
) = app.ui.screens.runScreen(composer.real) {
    app.ui.screens.ChannelRow(title, items, if (showMore) onMore?.let { more -> { more.invoke() } } else null, icon?.real) {
        onItemClick.invoke(it)
    }
}

/** A titled movie row with its icon and More action; a movie goes to [onItemClick]. */
fun o(
    title: String,
    items: List<*>,
    modifier: androidx.compose.ui.Modifier?,
    showMore: Boolean,
    isLastRow: Boolean,
    startPadding: Float,
    icon: C0.h?,
    onMore: A5.a_2?,
    onItemClick: A5.c_2,
    composer: b0.q_2,
    changed: Int,
) = app.ui.screens.runScreen(composer.real) {
    app.ui.screens.PosterRow(title, items, if (showMore) onMore?.let { more -> { more.invoke() } } else null, icon?.real) {
        onItemClick.invoke(it)
    }
}

/** A titled series row with its icon and More action; a series goes to [onItemClick]. */
fun s(
    title: String,
    items: List<*>,
    modifier: androidx.compose.ui.Modifier?,
    showMore: Boolean,
    isLastRow: Boolean,
    icon: C0.h?,
    onMore: A5.a_2?,
    onItemClick: A5.c_2,
    composer: b0.q_2,
    changed: Int,
) = app.ui.screens.runScreen(composer.real) {
    app.ui.screens.PosterRow(title, items, if (showMore) onMore?.let { more -> { more.invoke() } } else null, icon?.real) {
        onItemClick.invoke(it)
    }
}

/** The "TV Noticias" row's icon (Material "Filled.Newspaper"). */
fun A(): C0.h = app.ui.screens.homeIcon(
    "Filled.Newspaper",
    "M22,3l-1.67,1.67L18.67,3L17,4.67L15.33,3l-1.66,1.67L12,3l-1.67,1.67L8.67,3L7,4.67L5.33,3L3.67,4.67L2,3v16c0,1.1 0.9,2 2,2l16,0c1.1,0 2,-0.9 2,-2V3zM11,19H4v-6h7V19zM20,19h-7v-2h7V19zM20,15h-7v-2h7V15zM20,11H4V8h16V11z",
)
