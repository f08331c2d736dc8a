// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under the shrunk build's name; hands on to it.
@file:JvmName("c_2")

package w0

import androidx.compose.ui.graphics.nativeCanvas

// nativeCanvas
fun a(canvas: p_2): android.graphics.Canvas = canvas.nativeCanvas
