/*
 * A sequential-access view that exposes a list's elements through transformer, with all iteration
 * done by ListIteratorWrapper in mode 1 over the delegate's list iterator. size and removeRange go
 * straight to the delegate, and nothing is copied.
 */
package app.collect;

import app.base.Function;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class TransformingSequentialList extends AbstractSequentialList<Object>
        implements Serializable {

    public final Function transformer;
    public final List<Object> delegate;

    public TransformingSequentialList(Function function, List list) {
        // A null list fails here; a null function is accepted.
        Objects.requireNonNull(list);
        this.delegate = list;
        this.transformer = function;
    }

    @Override
    public final ListIterator<Object> listIterator(int i) {
        return new ListIteratorWrapper(this, ((List) this.delegate).listIterator(i), 1);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ((List) this.delegate).subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return ((List) this.delegate).size();
    }
}
