/*
 * Short repository names for the UI model classes, and the mapping from the backend's VPN access
 * answer to VpnAccess.
 */
package app.network

import app.model.VpnAccess
import com.zalratra.tv.data.network.models.VpnAccessResponse

// The repository's names for the UI models.
typealias CategoryItem = app.model.Category
typealias ChannelItem = app.model.Channel
typealias MovieItem = app.model.Movie
typealias SerieItem = app.model.Series
typealias EpisodeItem = app.model.Episode

/**
 * Both vpnRequired and forceVpn copy the response's forceVpn, and active copies hasVpn, so the two
 * flags always match.
 */
fun VpnAccessResponse.toVpnAccess(): VpnAccess =
    VpnAccess(active = hasVpn, vpnRequired = forceVpn, forceVpn = forceVpn, expiresAt = expiresAt, mode = mode, reason = reason)
