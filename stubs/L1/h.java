// Stand-in: androidx.datastore.core.DataStore under the shrunk build's name; hands on to it.
package L1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface h extends datastore.DataStore {

    /** The argument itself if it already is one, else a wrapper delegating to the real DataStore. */
    static h of(androidx.datastore.core.DataStore real) {
        if (real instanceof h) {
            return (h) real;
        }
        return new h() {
            @Override
            public Flow getData() {
                return real.getData();
            }

            @Override
            public Object updateData(Function2 transform, Continuation continuation) {
                return real.updateData(transform, continuation);
            }
        };
    }
}
