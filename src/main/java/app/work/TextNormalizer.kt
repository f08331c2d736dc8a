package app.work

import java.text.Normalizer

/**
 * Text keys for matching category names and genres: accents stripped and lower case, so
 * "Acción" and "accion" compare equal.
 */
object TextNormalizer {
    private val marks = Regex("\\p{Mn}+")

    /** "Acción " gives "accion ": NFD form without combining marks, lower case; blanks are kept. */
    @JvmStatic
    fun normalize(text: String): String =
        marks.replace(Normalizer.normalize(text, Normalizer.Form.NFD), "").lowercase()

    /** The normalized, trimmed, non-blank parts of a genre string split at ',', '/', '|' and '&'. */
    @JvmStatic
    fun genreSet(genre: String?): Set<String> {
        if (genre == null) return emptySet()
        return genre.split(',', '/', '|', '&')
            .map { normalize(it).trim() }
            .filter { it.isNotEmpty() }
            .toSet()
    }
}
