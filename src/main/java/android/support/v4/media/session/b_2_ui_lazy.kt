@file:JvmName("b_2")
@file:JvmMultifileClass

package android.support.v4.media.session

// The ui group's part of b_2 with the library pieces R8 merged into it: v (Coil's
// DecodeUtils.computeSizeMultiplier) and j (the read of a Boolean state).


/** DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) of Coil. */
fun v(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: ui.size.Scale): Double =
    coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, coil.size.Scale.valueOf(scale.name))

/** state.value as a Boolean (R8's outline of a Boolean state read). */
fun j(state: b0.Y_2): Boolean = state.value as Boolean
