// Stand-in: androidx.compose.ui.text.font.FontFamily under the shrunk build's name; wraps the real family.
package e1

import androidx.compose.ui.text.font.FontFamily

class q_2(@JvmField val real: FontFamily)
