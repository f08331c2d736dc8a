// Stand-in: com.google.common.collect.Multimaps.CustomListMultimap (Multimaps.newListMultimap) under the shrunk build's name; hands on to it.
package app.collect;

import com.google.common.collect.ForwardingListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimaps;
import java.util.Map;

/**
 * Multimaps.newListMultimap(map, factory): the code sets factory after construction (R8 inlined the
 * constructor), so the real multimap is made on first use.
 */
public final class CustomListMultimap extends ForwardingListMultimap<Object, Object> {
    public final Map map;
    public app.base.Supplier factory;
    private ListMultimap<Object, Object> real;

    public CustomListMultimap(Map map) {
        this.map = map;
    }

    @Override
    protected ListMultimap<Object, Object> delegate() {
        if (real == null) {
            real = Multimaps.newListMultimap(map, () -> (java.util.List) factory.get());
        }
        return real;
    }
}
