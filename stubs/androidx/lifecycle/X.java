// Stand-in: androidx.lifecycle.ViewModelProvider under the shrunk build's name; hands on to it.
package androidx.lifecycle;

import kotlin.reflect.KClass;

public class X extends ViewModelProvider {

    public X(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /** get(modelClass) */
    public ViewModel a(KClass modelClass) {
        return get(modelClass);
    }
}
