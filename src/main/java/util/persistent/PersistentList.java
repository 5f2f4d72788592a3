package util.persistent;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An immutable list supporting efficient non-destructive updates.
 */
public final class PersistentList implements Iterable {
    /**
     * Shared empty list. Its rest is null, so recursive methods must stop at size 0 before reading
     * rest.
     */
    public static final PersistentList EMPTY = new PersistentList();
    public final int size;
    public final Object value;
    public final PersistentList rest;

    public PersistentList() {
        size = 0;
        value = null;
        rest = null;
    }

    /**
     * Prepends value. rest must be non-null; size counts every node, e.g. one value added to EMPTY
     * gives size 1.
     */
    public PersistentList(PersistentList rest, Object value) {
        this.value = value;
        this.rest = rest;
        size = rest.size + 1;
    }

    /**
     * Returns a new PersistentList equivalent to this one but not containing a given item. If the
     * item was not already in this list, returns <code>this</code>.
     */
    public PersistentList without(Object value) {
        if (size == 0)
            return this;
        // Removes only the first equal item. A stored null value throws NullPointerException here,
        // because equals is called on it.
        if (this.value.equals(value))
            return rest;
        PersistentList newRest = rest.without(value);
        // The identity check returns the unchanged list itself instead of a copy when the item is
        // absent further down.
        if (newRest == rest)
            return this;
        return new PersistentList(newRest, this.value);
    }

    /**
     * Returns the <code>n</code>th tail of this list, starting with index <code>0</code>: the list
     * itself for <code>n == 0</code> and the list without its first <code>n</code> values otherwise.
     *
     * @throws IndexOutOfBoundsException if <code>n</code> is out of range
     */
    public PersistentList nthTail(int n) {
        // n == size is allowed and yields the empty tail.
        if (n < 0 || n > size)
            throw new IndexOutOfBoundsException();
        if (n == 0)
            return this;
        return rest.nthTail(n - 1);
    }

    @Override
    public Iterator iterator() {
        return new PersistentListIterator(nthTail(0), 2);
    }

    /**
     * Returns a new list without the first occurrence of the <code>n</code>th value of this list,
     * starting with index <code>0</code>.
     *
     * @throws IndexOutOfBoundsException if <code>n</code> is out of range
     */
    public PersistentList get(int n) {
        if (n < 0 || n > size)
            throw new IndexOutOfBoundsException();
        Object value;
        try {
            value = new PersistentListIterator(nthTail(n), 2).next();
        } catch (NoSuchElementException e) {
            throw new IndexOutOfBoundsException("Index: " + n);
        }
        // Removes the first item equal to the nth value, which can be an earlier duplicate: for
        // [a, b, a], get(2) removes index 0.
        return without(value);
    }
}
