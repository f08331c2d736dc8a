/*
 * Suspend scroll action: wraps the scope with r in x_2, reads i from r's current value and passes
 * s, t and 100 to Z_2.a.
 */
package D

import F.Z_2
import x.q0_2

class z_2(
    @JvmField val r: D_2,
    @JvmField val s: Int,
    @JvmField val t: Int,
) : suspend (q0_2) -> Unit {

    override suspend fun invoke(q: q0_2) {
        val scrollScope = x_2(q, 0, r)
        val density = (r.f.value as u_2).i
        Z_2.a(scrollScope, s, t, 100, density)
    }
}
