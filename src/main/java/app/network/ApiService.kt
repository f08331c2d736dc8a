package app.network

import com.google.gson.annotations.SerializedName
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * IP geolocation lookups at whole URLs (ipapi.co answers country_code; ipwho.is also answers success).
 */
interface ApiService {
    @GET
    suspend fun lookup(@Url url: String): GeoResponse
}

class GeoResponse(
    @SerializedName("country_code") private val countryCode: String? = null,
    @SerializedName("success") private val success: Boolean? = null,
) {
    fun countryCode(): String? = countryCode

    fun success(): Boolean? = success
}
