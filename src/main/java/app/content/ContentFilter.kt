package app.content

import app.model.Category
import app.session.AdultContentFilter

/**
 * The movie categories whose names AdultContentFilter marks as adult, kept from the last category
 * list the home feed loaded. isBlocked takes a movie's categoryId, which may join several ids with
 * commas, and is true when any of them is such a category.
 */
object ContentFilter {
    @Volatile
    private var blockedIds: Set<String> = emptySet()

    /** Replaces the blocked ids with those of the adult categories in [categories]. */
    @JvmStatic
    fun update(categories: List<Category>) {
        blockedIds = categories.filter { AdultContentFilter.isAdult(it.name) }.map { it.id }.toSet()
    }

    @JvmStatic
    fun isBlocked(categoryId: String?): Boolean {
        if (categoryId.isNullOrEmpty()) return false
        val blocked = blockedIds
        return categoryId.split(',').any { it.trim() in blocked }
    }
}
