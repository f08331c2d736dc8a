// Stand-in: androidx.compose.ui.unit.Constraints (the boxed value class) under the shrunk build's name; hands on to it.
package m1

class a_2(
    // the packed value
    @JvmField val a: Long,
) {
    override fun equals(other: Any?): Boolean = other is a_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = unpackConstraints(a).toString()

    companion object {
        // getMaxHeight
        @JvmStatic
        fun g(constraints: Long): Int = unpackConstraints(constraints).maxHeight

        // getMaxWidth
        @JvmStatic
        fun h(constraints: Long): Int = unpackConstraints(constraints).maxWidth
    }
}
