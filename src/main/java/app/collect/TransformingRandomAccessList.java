/*
 * Presents a list as a view whose elements pass through transformer on the way out, without
 * copying. get and remove transform the element they return, while size, isEmpty and removeRange
 * go straight to the delegate, so changes to the delegate show in the view. Iteration uses
 * ListIteratorWrapper in mode 0 over the delegate's list iterator.
 */
package app.collect;

import app.base.Function;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public final class TransformingRandomAccessList extends AbstractList<Object>
        implements RandomAccess, Serializable {

    public final Function transformer;
    public final List<Object> delegate;

    public TransformingRandomAccessList(Function function, List list) {
        // A null list is rejected at once; the function is not checked.
        Objects.requireNonNull(list);
        this.delegate = list;
        this.transformer = function;
    }

    @Override
    public final Object get(int i) {
        return this.transformer.apply(((List) this.delegate).get(i));
    }

    @Override
    public final boolean isEmpty() {
        return ((List) this.delegate).isEmpty();
    }

    @Override
    public final Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator<Object> listIterator(int i) {
        return new ListIteratorWrapper(this, ((List) this.delegate).listIterator(i), 0);
    }

    @Override
    public final Object remove(int i) {
        return this.transformer.apply(((List) this.delegate).remove(i));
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
