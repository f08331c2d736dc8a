/*
 * Reads the element at the given index of items and returns null, with the same behaviour for
 * either kind.
 */
package app.home;

import java.util.ArrayList;

public final class ListIndexAction implements A5.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListIndexAction(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 0: {
                // arg must be a Number. An index outside 0 to items.size() - 1 throws
                // IndexOutOfBoundsException from ArrayList.get.
                int index = ((Number)arg).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number)arg).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
