// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the shrunk build's name; hands on to it.
package B

import androidx.compose.foundation.layout.Arrangement

interface h : c_2, i_2, Arrangement.HorizontalOrVertical
