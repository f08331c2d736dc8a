// Stand-in: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the shrunk build's name; hands on to it.
package K

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope

class a_2(@JvmField val real: TextContextMenuBuilderScope)
