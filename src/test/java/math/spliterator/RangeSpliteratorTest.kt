/*
 * Checks that the BigDecimal and BigFloat range spliterators, run from 0 to 100 in steps of one
 * with the end excluded, still yield 0 to 99 in order when split across a parallel stream.
 */
package math.spliterator

import ch.obermuhlner.math.big.BigFloat
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal
import java.math.MathContext
import java.util.stream.Collectors
import java.util.stream.StreamSupport

class RangeSpliteratorTest {
    private val expected = (0 until 100).toList()

    @Test
    fun parallelRangesKeepTheirOrder() {
        val decimals = BigDecimalRangeSpliterator(BigDecimal.ZERO, BigDecimal(100), false, BigDecimal.ONE, MathContext.DECIMAL64)
        // A parallel collect keeps encounter order. So the list matches only if every split keeps
        // order and yields each value exactly once.
        assertEquals(expected, StreamSupport.stream(decimals, true).map { it.toInt() }.collect(Collectors.toList()))
        val context = BigFloat.context(MathContext.DECIMAL64)
        val floats = BigFloatRangeSpliterator(context.valueOf(0), context.valueOf(100), false, context.valueOf(1))
        assertEquals(expected, StreamSupport.stream(floats, true).map { it.toInt() }.collect(Collectors.toList()))
    }
}
