@file:JvmName("Helpers")

package util

/**
 * R8 outline: the prefix followed by the number in decimal, as string concatenation builds it;
 * (5, "Episodio ") gives "Episodio 5". The other outlines callers named here (applyKeyHash,
 * combineListHash, combineStringHash, setHashAndBlock, appendAndClose) are app.di.GeneratedHelpers'
 * applyUpdates, combineListHash, combineStringHash and appendIntAndString.
 */
fun withNumber(number: Int, prefix: String?): String = prefix + number
