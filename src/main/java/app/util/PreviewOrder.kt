package app.util

/**
 * The order of a home preview row: the items as listed (a copy), as FeedStateUpdate builds the
 * sports and news rows before taking the first 15.
 */
fun <T> previewOrder(items: List<T>): List<T> = items.toList()
