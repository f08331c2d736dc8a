// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the shrunk build's name; hands on to it.
package O1;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final PreferenceDataStoreSingletonDelegate real;

    /** (name, produceMigrations, scope); no corruption handler. */
    public b_2(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.real = new PreferenceDataStoreSingletonDelegate(name, null, produceMigrations, scope);
    }

    /** getValue(thisRef, property) */
    public final L1.h a(Context thisRef, KProperty property) {
        return L1.h.of(real.getValue(thisRef, property));
    }
}
