/*
 * Sends one DNS report through DnsReportSender with a limit of three seconds. runCatching swallows
 * a timeout or any other exception, so callers see neither a failure nor the response.
 */
package app.network

import app.model.DnsServer2
import kotlinx.coroutines.withTimeout

/**
 * Sends the DNS report with a timeout; any failure is ignored.
 */
class DelayedDnsReport(
    private val repository: DnsRepository,
    private val probe: DnsServer2,
    private val deviceId: String,
    private val reachable: Boolean,
    private val countryCode: String,
) {
    suspend operator fun invoke() {
        runCatching {
            withTimeout(REPORT_TIMEOUT_MS) {
                DnsReportSender(repository, probe, deviceId, reachable, countryCode).invoke()
            }
        }
    }
}

private const val REPORT_TIMEOUT_MS = 3_000L
