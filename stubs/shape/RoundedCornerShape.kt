// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the decompiled code's name; the same class
// as H.e_2.
package shape

import androidx.compose.foundation.shape.CornerSize

class RoundedCornerShape : H.e_2 {
    constructor(real: androidx.compose.foundation.shape.RoundedCornerShape) : super(real)

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        super(androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}
