/*
 * Supplies a new, empty ArrayList presized for two elements on each get call;
 * MediaDelegate.createEntryMap uses it to create each key's list in a CustomListMultimap.
 */
package app.collect;

import app.base.Supplier;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements Supplier, Serializable {
    public final int expectedValuesPerKey;

    public ArrayListSupplier() {
        MapBuilder.checkNonnegative(2, "expectedValuesPerKey");
        this.expectedValuesPerKey = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList(this.expectedValuesPerKey);
    }
}
