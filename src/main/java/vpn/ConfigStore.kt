/*
 * Keeps values in the private "vpn_config" preferences file. A single Gson instance turns objects
 * to and from JSON.
 */
package vpn

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * Keeps the applied WireGuard config as JSON under "active_config".
 */
class ConfigStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("vpn_config", Context.MODE_PRIVATE)

    val parser = Parser(Gson())

    class Parser(private val gson: Gson) {
        // The caller passes the target class, which Gson needs to rebuild the object.
        fun <T> parseSerializable(type: Class<T>, json: String): T = gson.fromJson(json, type)

        fun toJson(value: Any): String = gson.toJson(value)
    }
}
