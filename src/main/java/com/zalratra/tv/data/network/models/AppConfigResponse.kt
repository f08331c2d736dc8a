/*
 * Holds the app configuration JSON, mapping snake_case keys through the aliased Gson
 * SerializedName annotation onto branding, version, APK, DNS and extra-row fields.
 */
package com.zalratra.tv.data.network.models

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Nested lists deserialize into DnsServer and ExtraRowDto items, and extraRows defaults to an
 * empty list.
 */
data class AppConfigResponse(
    @JsonName("app_name") val appName: String,
    @JsonName("logo_url") val logoUrl: String,
    @JsonName("logo_wordmark_url") val logoWordmarkUrl: String = "",
    @JsonName("primary_color") val primaryColor: String,
    @JsonName("version_min") val versionMin: String,
    @JsonName("apk_url") val apkUrl: String = "",
    @JsonName("apk_version") val apkVersion: String = "",
    @JsonName("dns_list") val dnsList: List<DnsServer>,
    @JsonName("extra_rows") val extraRows: List<ExtraRowDto> = emptyList()
)
