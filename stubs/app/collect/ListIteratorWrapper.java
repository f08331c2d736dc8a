// Stand-in: the TransformedListIterator of Guava's Lists.transform lists under the shrunk build's name (package-private in Guava, so its shape: a list iterator that maps each element with the list's function).
package app.collect;

import java.util.ListIterator;

// Kind 0: the iterator of a TransformingRandomAccessList; kind 1: of a TransformingSequentialList.
public final class ListIteratorWrapper implements ListIterator {
    public final Object owner;
    public final ListIterator backingIterator;
    public final int kind;

    public ListIteratorWrapper(Object owner, ListIterator backingIterator, int kind) {
        this.owner = owner;
        this.backingIterator = backingIterator;
        this.kind = kind;
    }

    private Object transform(Object from) {
        app.base.Function function = kind == 0
                ? ((TransformingRandomAccessList) owner).transformer
                : ((TransformingSequentialList) owner).transformer;
        return function.apply(from);
    }

    @Override
    public boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public boolean hasPrevious() {
        return backingIterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return transform(backingIterator.previous());
    }

    @Override
    public int nextIndex() {
        return backingIterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backingIterator.previousIndex();
    }

    @Override
    public void remove() {
        backingIterator.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
