package app.favorites

import app.model.Channel
import app.model.Movie
import app.model.Series

/**
 * Orders favourites channels first, then movies, then series; within each kind by name, ignoring
 * case.
 */
class FavoriteComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val byKind = kindOf(a).compareTo(kindOf(b))
        if (byKind != 0) return byKind
        return String.CASE_INSENSITIVE_ORDER.compare(nameOf(a), nameOf(b))
    }

    private fun kindOf(item: Any?): Int = when (item) {
        is Channel -> 0
        is Movie -> 1
        is Series -> 2
        else -> 3
    }

    private fun nameOf(item: Any?): String = when (item) {
        is Channel -> item.name
        is Movie -> item.name
        is Series -> item.name
        else -> ""
    }
}
