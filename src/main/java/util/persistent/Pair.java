/*
 * Holds two references and compares pairs by component value, so two pairs built from equal
 * objects are equal, hash alike and can serve as keys.
 */
package util.persistent;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Also false for null, since instanceof never matches null.
        if (!(other instanceof Pair))
            return false;
        Pair otherPair = (Pair) other;
        // Compares null-safely: a null component equals only null.
        return ((first == null) ? otherPair.first == null : first.equals(otherPair.first)) &&
                ((second == null) ? otherPair.second == null : second.equals(otherPair.second));
    }

    @Override
    public int hashCode() {
        // XOR makes (a, b) and (b, a) hash alike and gives 0 for equal components; this stays
        // consistent with equals.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        // A null component prints as null, e.g. a pair of 1 and null gives 1=null.
        return first + "=" + second;
    }
}
