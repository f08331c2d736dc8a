// Stand-in: androidx.compose.runtime.collection.MutableVector under the shrunk build's name; hands on to it.
package d0;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Holds a real MutableVector. The fields l (content) and n (size) that the code reads are read
 * again from it after every call.
 */
public final class e_2 {
    public final MutableVector real;
    /** getContent() */
    public Object[] l;
    /** getSize() */
    public int n;

    /** MutableVector(content, 0) */
    public e_2(Object[] content) {
        this.real = new MutableVector(content, 0);
        refresh();
    }

    /** the given real vector itself */
    public e_2(MutableVector real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        l = real.getContent();
        n = real.getSize();
    }

    /** add(element) */
    public boolean c(Object element) {
        boolean result = real.add(element);
        refresh();
        return result;
    }

    /** removeAt(index) */
    public Object l(int index) {
        Object result = real.removeAt(index);
        refresh();
        return result;
    }
}
