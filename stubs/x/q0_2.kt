// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the shrunk build's name; hands on to it.
package x

import androidx.compose.foundation.gestures.ScrollScope

interface q0_2 : ScrollScope
