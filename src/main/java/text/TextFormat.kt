package text

/** Text shaping of row titles. */
object TextFormat {
    /** "CINE de acción" gives "Cine De Acción": each space-separated word lower case with its first letter upper case. */
    @JvmStatic
    fun titleCase(text: String): String =
        text.lowercase().split(' ').joinToString(" ") { word -> word.replaceFirstChar { it.titlecase() } }
}
