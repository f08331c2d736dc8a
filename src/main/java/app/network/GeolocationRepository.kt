package app.network

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

private const val TAG_GEO = "GeolocationRepo"
private const val CACHE_TTL_MS = 24 * 60 * 60 * 1000L // 24 horas

/**
 * Detecta el país del usuario por IP y lo devuelve como código ISO 3166-1 alpha-2.
 * Usa ipapi.co como proveedor primario y ipwho.is como fallback.
 * Cachea el resultado en DataStore por 24h.
 */
class GeolocationRepository(
    private val context: Context,
    private val api: ApiService,
) {
    /** Devuelve el código ISO de país ("pe", "co", etc.) o null si no se pudo determinar. */
    suspend fun getCountryCode(): String? {
        val now = System.currentTimeMillis()
        val cached = loadCachedLocation()

        // A timestamp in the future makes the difference negative, so the cached code counts as
        // fresh.
        if (cached != null && (now - cached.second) < CACHE_TTL_MS) {
            return cached.first
        }

        // The save is reached only when a provider returned a code, so a failed fetch never
        // touches the stored timestamp.
        val freshCode = fetchCurrentCountryCode()
        if (freshCode != null) {
            saveLocation(freshCode, now)
            return freshCode
        }

        // Si falla la red, devolver el caché aunque esté vencido antes que null
        return cached?.first
    }

    /** Devuelve el nombre del país ("Perú", "Colombia") o null. */
    suspend fun getCountryName(ip: String): String? {
        // Looks the code up through the per-host cache, not the user's own location.
        val code = getCachedCountryCode(ip) ?: return null
        // Falls back to the raw code when no Spanish display name exists, e.g. "pe" gives "Perú".
        return java.util.Locale("", code).getDisplayCountry(java.util.Locale("es"))
            .takeIf { it.isNotBlank() && it != code }
            ?: code
    }

    /**
     * Devuelve el código ISO país del HOST (CDN/IPTV), NO del usuario.
     * Cachea por servidor en DataStore por 7 días.
     */
    suspend fun getCachedCountryCode(host: String): String? {
        // The host is part of the key name, so each host keeps its own code and timestamp.
        val key = stringPreferencesKey("geo_ip_code_$host")
        val tsKey = longPreferencesKey("geo_ip_ts_$host")
        val store = context.geoDataStore
        val prefs = store.data.first()
        val cached = prefs[key]
        // A code stored without a timestamp reads as 0, so it always counts as expired.
        val cachedTs = prefs[tsKey] ?: 0L
        val now = System.currentTimeMillis()
        if (cached != null && now - cachedTs < 7 * 24 * 60 * 60 * 1000L) {
            return cached
        }
        // Consultar por host/IP
        val fresh = fetchCountryCodeForIp(host) ?: return cached
        // Code and timestamp are written in one edit so they stay paired.
        store.edit { it[key] = fresh; it[tsKey] = now }
        return fresh
    }

    // ── Privados ──────────────────────────────────────────────────────────────

    /** Fetch fresco de la IP actual del usuario. */
    suspend fun fetchCurrentCountryCode(): String? {
        // Proveedor 1: ipapi.co
        try {
            val resp = api.lookup("https://ipapi.co/json/")
            val code = resp.countryCode()
            if (code != null) return code
        } catch (e: Throwable) {
            Log.w(TAG_GEO, "ipapi.co lookup failed: ${e.message}")
        }

        // Proveedor 2: ipwho.is (fallback)
        try {
            val resp = api.lookup("https://ipwho.is/")
            // A missing success flag is accepted; only an explicit false skips the code.
            if (resp.success() != false) {
                val code = resp.countryCode()
                if (code != null) return code
            }
        } catch (e: Throwable) {
            Log.w(TAG_GEO, "ipwho.is lookup failed: ${e.message}")
        }

        return null
    }

    /** Fetch para un host/IP específico. */
    suspend fun fetchCountryCodeForIp(host: String): String? {
        // Proveedor 1: ipapi.co con host
        try {
            val resp = api.lookup("https://ipapi.co/${host}/json/")
            val code = resp.countryCode()
            if (code != null) return code
        } catch (e: Throwable) {
            Log.w(TAG_GEO, "ipapi.co IP lookup failed for $host: ${e.message}")
        }

        // Fallback: ipwho.is con host
        try {
            val resp = api.lookup("https://ipwho.is/$host")
            if (resp.success() != false) {
                val code = resp.countryCode()
                if (code != null) return code
            }
        } catch (e: Throwable) {
            Log.w(TAG_GEO, "ipwho.is IP lookup failed for $host: ${e.message}")
        }

        return null
    }

    suspend fun loadCachedLocation(): Pair<String, Long>? {
        val prefs = context.geoDataStore.data.first()
        val code = prefs[PreferenceKeys.geoCountryCode]
        val ts = prefs[PreferenceKeys.geoLastFetch]
        // Both values must be present; either alone counts as no cache.
        return if (code != null && ts != null) Pair(code, ts) else null
    }

    private suspend fun saveLocation(code: String, timestamp: Long) {
        context.geoDataStore.edit { prefs ->
            prefs[PreferenceKeys.geoCountryCode] = code
            prefs[PreferenceKeys.geoLastFetch]   = timestamp
        }
    }
}
