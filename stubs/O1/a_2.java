// Stand-in: the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore under the shrunk build's name; hands on to it.
package O1;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public static final a_2 m = new a_2();

    /** { context -> listOf() } */
    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
