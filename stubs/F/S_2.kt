// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the shrunk build's name; hands on to it.
package F

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

class S_2(@JvmField val real: LazyLayoutPrefetchState)
