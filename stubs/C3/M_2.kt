// Replacement for androidx.tv.material3 Border.None and Glow.None (tv-material is not served on Maven Central),
// under the shrunk build's name.
package C3

object M_2 {
    /** Border.None */
    @JvmField
    val a: c_2 = tv.Border.NONE

    /** Glow.None */
    @JvmField
    val b: tv.Glow = tv.Glow.NONE
}
