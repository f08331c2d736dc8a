package E

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** The live grid's columns: as many 180 dp columns (the channel card's width) as fit. */
class b_2 : GridCells by GridCells.Adaptive(180.dp)
