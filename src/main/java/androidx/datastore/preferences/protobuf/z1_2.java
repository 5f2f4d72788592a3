package androidx.datastore.preferences.protobuf;

import java.util.Iterator;
import java.util.NoSuchElementException;

import util.persistent.PersistentList;

/**
 * Iterates a PersistentList's values from first to last. kind tells the callers apart; every kind
 * iterates the same way.
 */
public final class z1_2 implements Iterator<Object> {
    private final int kind;
    private PersistentList next;

    public z1_2(PersistentList list, int kind) {
        this.next = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next.size > 0;
    }

    @Override
    public Object next() {
        if (next.size == 0) {
            throw new NoSuchElementException();
        }
        Object value = next.value;
        next = next.rest;
        return value;
    }
}
