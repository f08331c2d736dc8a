/*
 * Builds a DNS report from the probe's priority, the device id, reachability and country code,
 * then posts it through the repository's API and returns the server's response.
 */
package app.network

import com.zalratra.tv.data.network.models.DnsReportRequest
import com.zalratra.tv.data.network.models.DnsReportResponse
import app.model.DnsServer2

class DnsReportSender internal constructor(
    private val repository: DnsRepository,
    private val probe: DnsServer2,
    private val deviceId: String,
    private val reachable: Boolean,
    private val countryCode: String,
) {
    /**
     * The reason field is null when reachable and "ISP_BLOCKED" otherwise; the platform field is
     * fixed to "tv".
     */
    suspend operator fun invoke(): DnsReportResponse =
        repository.api.reportDns(
            DnsReportRequest(
                probe.priority,
                deviceId,
                reachable,
                if (reachable) null else "ISP_BLOCKED",
                countryCode,
                "tv",
            ),
        )
}
