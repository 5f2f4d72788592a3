/*
 * Walks an arithmetic range of BigFloat values as a spliterator, leaving precision to BigFloat's
 * own arithmetic rather than storing a MathContext. The constructor fixes how many values will be
 * produced. tryAdvance and forEachRemaining emit current, add step and count remaining down to
 * zero. trySplit gives the front half of what is left to a new spliterator and moves current past
 * it, so parallel streams can work on both halves.
 */
package math.spliterator;

import ch.obermuhlner.math.big.BigFloat;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Consumer;

public final class BigFloatRangeSpliterator extends Spliterators.AbstractSpliterator<BigFloat> {
    public BigFloat current;
    public final BigFloat step;
    public long remaining;

    public BigFloatRangeSpliterator(BigFloat start, BigFloat end, boolean inclusive, BigFloat step) {
        // One is added to the whole-number quotient (end - start) / step when end is inclusive or
        // the quotient has a fraction. For example, start 0, end 1 and step 0.25 give 4 values
        // when exclusive and 5 when inclusive.
        this(start, step, inclusive || end.subtract(start).divide(step).getFractionalPart().signum() != 0
                ? end.subtract(start).divide(step).toLong() + 1 : end.subtract(start).divide(step).toLong());
    }

    public BigFloatRangeSpliterator(BigFloat current, BigFloat step, long remaining) {
        super(remaining, ORDERED | DISTINCT | NONNULL | IMMUTABLE | SORTED | SIZED | SUBSIZED);
        this.current = current;
        this.step = step;
        this.remaining = remaining;
    }

    @Override
    public void forEachRemaining(Consumer<? super BigFloat> body) {
        for (; remaining > 0; --remaining) {
            body.accept(current);
            current = current.add(step);
        }
    }

    @Override
    public Comparator<? super BigFloat> getComparator() {
        // Negative steps produce descending values, so SORTED needs reverse order here; null
        // stands for natural ascending order.
        return (step.signum() < 0) ? Comparator.reverseOrder() : null;
    }

    @Override
    public boolean tryAdvance(Consumer<? super BigFloat> action) {
        if (remaining == 0) {
            return false;
        } else {
            action.accept(current);
            current = current.add(step);
            --remaining;
            return true;
        }
    }

    @Override
    public Spliterator<BigFloat> trySplit() {
        // Split the work in half.  If the range is too small, this
        // implementation fails to split
        long half = remaining / 2;
        if (half == 0) return null;
        long lo = remaining;
        // Example: remaining 5 hands the first 2 values to the returned spliterator, and this one
        // keeps 3 from current + 2 × step.
        BigFloat mid = current.add(step.multiply(lo / 2)); // May not be representable
        Spliterator<BigFloat> prefix = new BigFloatRangeSpliterator(current, step, lo / 2);
        current = mid;
        remaining = lo - lo / 2;
        return prefix;
    }
}
