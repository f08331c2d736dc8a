// Stand-in: the update lambda of androidx.datastore.preferences.core.PreferencesKt.edit under a made-up name; hands on to it.
package prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * edit's transform for DataStore.updateData: { prefs -> prefs.toMutablePreferences().apply { transform(this) } },
 * where transform is the caller's suspend (MutablePreferences) -> Unit. The continuation argument of the
 * shrunk build's constructor is null and unused.
 */
class UpdateTransform(private val transform: Function2<Any?, Any?, Any?>, completion: Any?) :
    suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: Preferences): Preferences {
        val mutable: MutablePreferences = prefs.toMutablePreferences()
        // the app's edit blocks take the shrunk build's MutablePreferences (P1.b_2), which writes through
        (transform as suspend (Any?) -> Unit).invoke(P1.b_2.of(mutable))
        return mutable
    }
}
