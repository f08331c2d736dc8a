// Stand-in: androidx.compose.ui.text.font.FontSynthesis (an inline class) under the shrunk build's name; holds its value.
package e1

class j_2(
    // value
    @JvmField val a: Int,
)
