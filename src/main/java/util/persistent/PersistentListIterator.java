/*
 * Walks a PersistentList from its head by following each node's rest, returning node values until
 * it reaches a node whose size is 0.
 */
package util.persistent;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a PersistentList's values from first to last. kind tells the callers apart; every kind
 * iterates the same way.
 */
public final class PersistentListIterator implements Iterator<Object> {
    private final int kind;
    private PersistentList next;

    public PersistentListIterator(PersistentList list, int kind) {
        this.next = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next.size > 0;
    }

    @Override
    public Object next() {
        // Calling next past the end throws instead of returning the empty node's value.
        if (next.size == 0) {
            throw new NoSuchElementException();
        }
        Object value = next.value;
        next = next.rest;
        return value;
    }
}
