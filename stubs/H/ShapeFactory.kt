// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled code's name; hands on to it.
package H

object ShapeFactory {
    /** CircleShape */
    @JvmField
    val Circle: e_2 = f_2.a

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun roundedCorners(size: Float): e_2 = f_2.a(size)
}
