/*
 * Declares the backend's four calls as Retrofit suspend functions: one GET for the app config, and
 * POSTs that send a request object as the body for DNS reports, the VPN access check and VPN
 * provisioning. Each path is a companion constant, so the annotations and any other code share one
 * spelling.
 */
package app.network

import com.zalratra.tv.data.network.models.AppConfigResponse
import com.zalratra.tv.data.network.models.DnsReportRequest
import com.zalratra.tv.data.network.models.DnsReportResponse
import com.zalratra.tv.data.network.models.VpnAccessResponse
import com.zalratra.tv.data.network.models.VpnCheckAccessRequest
import com.zalratra.tv.data.network.models.VpnProvisionRequest
import com.zalratra.tv.data.network.models.VpnProvisionResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app's backend: app config, DNS reports, VPN access and provisioning. Its paths are the constants
 * below, which the stand-in backend serves too.
 */
interface PanelApi {
    /**
     * A suspend Retrofit call throws on a failed or non-2xx response instead of returning, so
     * DnsRepository wraps its calls in runCatching.
     */
    @GET(APP_CONFIG)
    suspend fun getAppConfig(): AppConfigResponse

    @POST(DNS_REPORT)
    suspend fun reportDns(@Body request: DnsReportRequest): DnsReportResponse

    @POST(VPN_CHECK_ACCESS)
    suspend fun checkVpnAccess(@Body request: VpnCheckAccessRequest): VpnAccessResponse

    @POST(VPN_PROVISION)
    suspend fun provisionVpn(@Body request: VpnProvisionRequest): VpnProvisionResponse

    /**
     * The paths have no leading slash, so Retrofit appends them to the base URL's own path instead
     * of replacing it.
     */
    companion object {
        const val APP_CONFIG = "api/app/config"
        const val DNS_REPORT = "api/dns/report"
        const val VPN_CHECK_ACCESS = "api/vpn/check-access"
        const val VPN_PROVISION = "api/vpn/provision"
    }
}
