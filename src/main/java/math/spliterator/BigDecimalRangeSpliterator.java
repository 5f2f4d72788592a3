/*
 * Produces an arithmetic run of BigDecimal values as a spliterator. The constructor works out the
 * number of values once, from start, end and step. tryAdvance and forEachRemaining then emit
 * current, add step and count remaining down to zero. current and remaining are the only state
 * that changes. trySplit divides them between this spliterator and a new prefix spliterator, so a
 * parallel stream can share the range. Every division, addition and multiplication is rounded with
 * the stored MathContext.
 */
package math.spliterator;

import ch.obermuhlner.math.big.BigDecimalMath;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Comparator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Consumer;

public final class BigDecimalRangeSpliterator extends Spliterators.AbstractSpliterator<BigDecimal> {
    public BigDecimal current;
    public final BigDecimal step;
    public final MathContext mathContext;
    public long remaining;

    public BigDecimalRangeSpliterator(BigDecimal start, BigDecimal end, boolean inclusive, BigDecimal step, MathContext mathContext) {
        // The count comes from q = (end - start) / step. For example, start 0, step 3 and end 10
        // give q 3.33, whose fraction adds one, giving 4 values (0, 3, 6, 9). Step 2 instead gives
        // q 5, so 5 values when exclusive and 6 when inclusive.
        this(start, step, inclusive || BigDecimalMath.fractionalPart(end.subtract(start).divide(step, mathContext)).signum() != 0
                ? end.subtract(start).divide(step, mathContext).longValue() + 1 : end.subtract(start).divide(step, mathContext).longValue(), mathContext);
    }

    public BigDecimalRangeSpliterator(BigDecimal current, BigDecimal step, long remaining, MathContext mathContext) {
        super(remaining, ORDERED | DISTINCT | NONNULL | IMMUTABLE | SORTED | SIZED | SUBSIZED);
        this.current = current;
        this.step = step;
        this.remaining = remaining;
        this.mathContext = mathContext;
    }

    @Override
    public void forEachRemaining(Consumer<? super BigDecimal> body) {
        for (; remaining > 0; --remaining) {
            body.accept(current);
            current = current.add(step, mathContext);
        }
    }

    @Override
    public Comparator<? super BigDecimal> getComparator() {
        // A null comparator reports natural ascending order, which matches SORTED when step rises;
        // a negative step emits descending values.
        return (step.signum() < 0) ? Comparator.reverseOrder() : null;
    }

    @Override
    public boolean tryAdvance(Consumer<? super BigDecimal> action) {
        if (remaining == 0) {
            return false;
        } else {
            action.accept(current);
            current = current.add(step, mathContext);
            --remaining;
            return true;
        }
    }


    @Override
    public Spliterator<BigDecimal> trySplit() {
        // Split the work in half.  If the range is too small, this
        // implementation fails to split
        long half = remaining / 2;
        if (half == 0) return null;
        long lo = remaining;
        // Example: with remaining 7, the returned prefix takes the first 3 values and this
        // spliterator keeps 4, starting at current + 3 × step. Returning the front part keeps
        // encounter order.
        BigDecimal mid = current.add(step.multiply(new BigDecimal(lo / 2), mathContext), mathContext); // May not be representable
        Spliterator<BigDecimal> prefix = new BigDecimalRangeSpliterator(current, step, lo / 2, mathContext);
        current = mid;
        remaining = lo - lo / 2;
        return prefix;
    }
}
