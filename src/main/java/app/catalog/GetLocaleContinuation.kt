package app.catalog

import app.model.Channel
import app.ui.screens.ChannelCard

/**
 * The cell of GridItemsContent's channel grid (R8 lambda group; kinds 0 and 1, which no file tells
 * apart): the channel's card, as the build's channel grids (the catalog's "live" grid, favourites)
 * draw it; OK hands the channel to [onClick].
 */
class GetLocaleContinuation(
    @JvmField val items: List<*>,
    @JvmField val onClick: A5.c_2,
    @JvmField val kind: Int,
) : A5.g_2 {
    override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val channel = items[(p2 as Number).toInt()] as Channel
        C3.TvMaterial.compose((p3 as b0.q_2).real) { ChannelCard(channel) { onClick.invoke(channel) } }
        return n5.n_2.a
    }
}
