package app.home

/**
 * The DNS the login screen shows, as SessionInfoStore.configFlow derives it from the stored app
 * config: still loading, found, or not configured.
 */
sealed class DnsFlow {
    /** No config stored yet; [loading] is what the screen shows meanwhile. */
    data class Loading(val loading: Any?) : DnsFlow()

    data class Success(val config: DnsSettings) : DnsFlow()

    object NotFound : DnsFlow()
}

/**
 * One DNS entry as the login screen reads it. [defaultConfig] and [dnsConfig] are the entries that
 * take precedence over this one; [systemDns] means the device's own resolver is used.
 */
data class DnsSettings(
    val defaultDns: String?,
    val hostname: String,
    val systemDns: Boolean = false,
    val defaultConfig: DnsSettings? = null,
    val dnsConfig: DnsSettings? = null,
)
