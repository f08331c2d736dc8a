// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the shrunk build's name; hands on to it.
package B

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.Horizontal
