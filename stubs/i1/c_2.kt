// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package i1

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics

class c_2(@JvmField val real: AndroidParagraphIntrinsics) {
    // fontFamilyResolver
    @JvmField
    val p: e1.e_2 = e1.e_2(real.fontFamilyResolver)

    // resolvedTypefaces (private in the real class: read and written there)
    var u: C4.d_2?
        get() = resolvedTypefaces.get(real)?.let { C4.d_2.of(it) }
        set(value) = resolvedTypefaces.set(real, value?.tracker)

    private companion object {
        val resolvedTypefaces = AndroidParagraphIntrinsics::class.java.getDeclaredField("resolvedTypefaces").apply { isAccessible = true }
    }
}
