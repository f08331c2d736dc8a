@file:JvmName("SharedHelpers")

package support

/**
 * R8 outline of a two-part string concatenation; ("Canales locales — ", "Norte") gives
 * "Canales locales — Norte". (setCompositeKeyHash is app.di.GeneratedHelpers.applyUpdates.)
 */
fun concat(first: String?, second: String?): String = first + second
