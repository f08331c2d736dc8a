@file:JvmName("CategoryFinder")

package lookup

import app.model.Category
import app.session.CountryCodes

/**
 * The category of the country with ISO code [key]: the first whose name contains one of the names
 * the country may appear under (CountryCodes.COUNTRIES), ignoring case; null for an unknown code or
 * when no category names it.
 */
fun findCategoryByKey(key: String, categories: List<*>): Category? {
    @Suppress("UNCHECKED_CAST")
    val names = (CountryCodes.COUNTRIES as Map<String, List<String>>)[key.uppercase()] ?: return null
    return categories.firstOrNull { item ->
        val name = (item as Category).name
        names.any { name.contains(it, ignoreCase = true) }
    } as Category?
}
