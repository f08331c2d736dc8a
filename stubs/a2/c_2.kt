// Stand-in: helpers the shrunk build merged under this name (TextUnitKt.sp, kotlin listOf/shuffled, Dagger's Preconditions.checkNotNullFromProvides); hands on to them.
@file:JvmName("c_2")
@file:JvmMultifileClass

package a2

import androidx.compose.ui.unit.sp

// Preconditions.checkNotNullFromProvides
fun j(instance: Any): Any = dagger.internal.Preconditions.checkNotNullFromProvides(instance)

// listOf(element)
fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

// shuffled(random)
fun <T> M(elements: Iterable<T>, random: java.util.Random): List<T> = elements.shuffled(random)

// Int.sp, the packed TextUnit
fun x(value: Int): Long = value.sp.rawPacked()

// listOf(element)
fun <T> z(element: T): List<T> = kotlin.collections.listOf(element)

private fun androidx.compose.ui.unit.TextUnit.rawPacked(): Long {
    // type bits 32-39 (sp 1, em 2), the float value in the low 32 bits
    val type = when (this.type) {
        androidx.compose.ui.unit.TextUnitType.Sp -> 0x100000000L
        androidx.compose.ui.unit.TextUnitType.Em -> 0x200000000L
        else -> 0L
    }
    return type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
