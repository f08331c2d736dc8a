/*
 * Walks the slots of the object held in map, skipping any slot whose n entry is negative. It
 * detects outside changes by comparing that object's s counter with expectedModCount. Callers move
 * forward with skipEmptySlots and hasNext. remove acts on the slot stored in lastReturned and then
 * resyncs the counter, so the iterator's own removal does not trip the next check.
 */
package app.collection;

import C0.g_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import p5.e_2;

public abstract class MapIterator {
    public int index;
    public int lastReturned;
    public Object map;
    public int expectedModCount;

    /**
     * Creates the static g_2.m instance with argument 12 on the first construction through this
     * constructor; later constructions reuse it.
     */
    public MapIterator() {
        if (g_2.m == null) {
            g_2.m = new g_2(12);
        }
    }

    public int readShort(int fieldIndex) {
        return fieldIndex < this.expectedModCount ? ((ByteBuffer) this.map).getShort(this.lastReturned + fieldIndex) : 0;
    }

    public void checkForComodification() {
        if (((e_2) this.map).s != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Moves index past slots whose n value is negative and stops at the first non-negative slot or
     * at q. For example, with n = {-1, -1, 5} and index 0 it stops at 2.
     */
    public void skipEmptySlots() {
        while (true) {
            int i = this.index;
            e_2 backingMap = (e_2) this.map;
            if (i < backingMap.q && backingMap.n[i] < 0) {
                this.index = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((e_2) this.map).q;
    }

    public void remove() {
        checkForComodification();
        // A lastReturned of -1 means there is no current slot, so calling remove twice without
        // moving forward throws.
        if (this.lastReturned != -1) {
            e_2 backingMap = (e_2) this.map;
            backingMap.c();
            backingMap.l(this.lastReturned);
            this.lastReturned = -1;
            // Reads s after the removal so the next comodification check compares against the
            // updated count.
            this.expectedModCount = backingMap.s;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }

    // Unlike the no-argument constructor, leaves the shared pool untouched.
    public MapIterator(int ignored) {}
}
