// Stand-in: part of the shrunk build's static bundle I.h0_2 (foundation text helpers merged by R8); hands on to the real ones.
@file:JvmName("h0_2")
@file:JvmMultifileClass

package I

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/**
 * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks) of BasicText (reached through its public
 * accessor): null when links are not measured, else one (placeable, position supplier or null) pair per link
 * measurable, as n5.h pairs of N0.f0_2 and an A5.a_2 giving m1.j_2.
 */
fun n(measurables: List<*>, shouldMeasureLinks: A5.a_2): java.util.ArrayList<Any?>? {
    val measure = Class.forName("androidx.compose.foundation.text.BasicTextKt").getMethod(
        "access\$measureWithTextRangeMeasureConstraints", List::class.java, Function0::class.java)
    val shouldMeasure: () -> Boolean = { shouldMeasureLinks.a() as Boolean }
    val pairs = measure.invoke(null, measurables, shouldMeasure) as List<*>? ?: return null
    val result = java.util.ArrayList<Any?>(pairs.size)
    for (pair in pairs) {
        val p = pair as Pair<*, *>
        @Suppress("UNCHECKED_CAST")
        val position = p.second as (() -> IntOffset)?
        val wrapped: A5.a_2? = position?.let { fn -> A5.a_2 { m1.j_2(fn().packedValue) } }
        result.add(n5.h(N0.f0_2(p.first as Placeable), wrapped))
    }
    return result
}
