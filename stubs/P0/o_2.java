// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under the shrunk build's name; hands on to it.
package P0;

import java.util.ListIterator;

/** Holds the real iterator of a SnapshotStateList and hands every call to it. */
public final class o_2 implements ListIterator {
    public final ListIterator real;

    public o_2(ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
