// Stand-in: com.google.common.collect.TransformedIterator under the shrunk build's name (package-private in Guava, so its shape: an iterator that maps each element).
package app.collect;

import java.util.Iterator;
import java.util.Objects;

public abstract class TransformedIterator implements Iterator {
    public final Iterator backingIterator;

    protected TransformedIterator(Iterator backingIterator) {
        this.backingIterator = Objects.requireNonNull(backingIterator);
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }
}
