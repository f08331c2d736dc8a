/*
 * Dispatches four-argument function calls by the tag l. Tags 0 and 1 fold composer.f(scope) into
 * the changed flags when those bits are unset, then either call e on m or call V() on the
 * composer. Any other tag resolves a typeface from family, weight, style and synthesis through the
 * resolver held in the intrinsics, and may replace the intrinsics' u field along the way.
 */
package D

import android.graphics.Typeface

class i_2(@JvmField val l: Int, @JvmField val m: Any?) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        when (l) {
            0 -> {
                val scope = o as c_2?
                o1 as Int
                val composer = o2 as b0.q_2
                var changed = o3 as Int
                // Bits are added only when these flags are empty, so a value set by the caller is
                // kept.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x83) != 130)) {
                    (m as j0.e_2).e(scope, composer, changed and 0xe)
                } else {
                    composer.V()
                }
                return Unit
            }
            1 -> {
                val scope = o as E.m_2?
                o1 as Int
                val composer = o2 as b0.q_2
                var changed = o3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x83) != 130)) {
                    (m as j0.e_2).e(scope, composer, changed and 0xe)
                } else {
                    composer.V()
                }
                return Unit
            }
            else -> {
                val family = o as e1.q_2?
                val weight = o1 as e1.k?
                val style = o2 as e1.i_2
                val synthesis = o3 as e1.j_2
                val intrinsics = m as i1.c_2
                val resolver = intrinsics.p
                val resolved = (resolver as e1.e_2).b(family, weight, style.a, synthesis.a)
                val typeface: Typeface
                // A result other than e1.s_2 is wrapped in a C4.d_2 with the previous u, stored
                // back in u, and its o is used; an e1.s_2 gives its l directly.
                if (resolved !is e1.s_2) {
                    val tracker = C4.d_2(resolved, intrinsics.u)
                    intrinsics.u = tracker
                    typeface = tracker.o as Typeface
                } else {
                    typeface = resolved.l as Typeface
                }
                return typeface
            }
        }
    }
}
