// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the shrunk build's name; hands on to it.
package B

import androidx.compose.foundation.layout.Arrangement

interface i_2 : Arrangement.Vertical
