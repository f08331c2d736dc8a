package app.splash

import app.model.AppConfig
import app.model.DnsServer2

/**
 * A version "MAJOR.MINOR.PATCH" as its three numbers, for the splash's version_min check: a missing or
 * non-numeric part counts as 0 ("3.7" is 3, 7, 0).
 */
internal fun parseVersion(version: String): List<Int> =
    version.trim().split('.').map { it.trim().toIntOrNull() ?: 0 }.plus(listOf(0, 0, 0)).take(3)

/** The app config with another server list (the splash's fallback keeps only the saved server). */
internal fun AppConfig.copy(dnsList: List<DnsServer2>): AppConfig =
    AppConfig(appName, logoUrl, logoWordmarkUrl, primaryColor, versionMin, apkUrl, apkVersion, dnsList, extraRows)
