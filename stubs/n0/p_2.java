// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the shrunk build's name; hands on to it.
package n0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Holds a real SnapshotStateList (mutableStateListOf()) and hands every list call to it, so
 * reads and writes go through the snapshot system. listIterator() gives the real list's
 * iterator under its shrunk name P0.o_2.
 */
public final class p_2 extends AbstractList implements RandomAccess {
    public final SnapshotStateList real;

    public p_2() {
        this.real = new SnapshotStateList();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean addAll(Collection elements) {
        return real.addAll(elements);
    }

    @Override
    public ListIterator listIterator() {
        return new P0.o_2(real.listIterator());
    }

    /** iterator(): the real list's iterator (its listIterator()), under its shrunk name P0.o_2, as D.h kind 11 casts it */
    @Override
    public java.util.Iterator iterator() {
        return new P0.o_2(real.listIterator());
    }
}
