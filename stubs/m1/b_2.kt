// Stand-in: androidx.compose.ui.unit.ConstraintsKt (and the Constraints members the shrunk build inlined as statics) under the shrunk build's name; hands on to them.
@file:JvmName("b_2")

package m1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

// Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with the default minimums (mask bits 0 and 2)
fun b(maxWidth: Int, maxHeight: Int, mask: Int): Long {
    if (mask != 5) throw UnsupportedOperationException("Constraints: only the maxima are handed on")
    return packConstraints(Constraints(maxWidth = maxWidth, maxHeight = maxHeight))
}

// Constraints.constrainHeight
fun f(height: Int, constraints: Long): Int = unpackConstraints(constraints).constrainHeight(height)

// Constraints.constrainWidth
fun g(width: Int, constraints: Long): Int = unpackConstraints(constraints).constrainWidth(width)

// Constraints.offset(horizontal, vertical)
fun i(horizontal: Int, vertical: Int, constraints: Long): Long =
    packConstraints(unpackConstraints(constraints).offset(horizontal, vertical))

// Constraints is a value class whose packed Long is internal to Compose: its own box-impl / unbox-impl
// carry it across.
private val boxConstraints = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
private val unboxConstraints = Constraints::class.java.getMethod("unbox-impl")

internal fun unpackConstraints(packed: Long): Constraints = boxConstraints.invoke(null, packed) as Constraints

internal fun packConstraints(constraints: Constraints): Long = unboxConstraints.invoke(constraints as Any) as Long
