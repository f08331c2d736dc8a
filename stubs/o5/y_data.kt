// Stand-in: kotlin.collections.MapsKt under the shrunk build's name; hands on to it.
@file:JvmName("y")
@file:JvmMultifileClass

package o5

/** mapOf(vararg pairs), the pairs given as the shrunk build's Pair (n5.h: first l, second m). */
fun T(pairs: Array<n5.h>): Map<Any?, Any?> = mapOf(*Array(pairs.size) { pairs[it].l to pairs[it].m })
