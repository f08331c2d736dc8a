// Stand-in: androidx.compose.ui.text.font.FontStyle (an inline class) under the shrunk build's name; holds its value.
package e1

class i_2(
    // value
    @JvmField val a: Int,
)
