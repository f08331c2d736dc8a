/*
 * Looks up a country name by code and stores it in the connection state while the expected tunnel
 * is still active.
 */
package vpn

internal class EndpointUpdate(
    private val manager: TunnelManager,
    private val countryCode: String,
    private val expectedName: String,
) {
    suspend fun run() {
        val country = this.manager.getGeoRepository().getCountryName(this.countryCode)
        if (country == null) return
        val state = this.manager.getConnectionState().value
        if (state is ActiveTunnelState && state.name == this.expectedName) {
            // compareAndSet drops the update if another writer replaced the state after it was
            // read.
            this.manager.getConnectionState().compareAndSet(state, ActiveTunnelState(
                name = state.name,
                country = country,
            ))
        }
    }
}
