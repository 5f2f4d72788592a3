/*
 * Chains two comparators by mode: mode 0 compares Table cells by row key then column key, mode 1
 * compares the values themselves, and any other mode does the same but with the tie-breaker's
 * arguments swapped.
 */
package com.google.common.collect

import java.util.Comparator

/**
 * Orders values by firstComparator and uses secondComparator only on ties; mode chooses how the
 * two are applied.
 */
class TieBreakComparator(
    val firstComparator: Comparator<Any?>?,
    val secondComparator: Comparator<Any?>?,
    val mode: Int
) : Comparator<Any?> {

    override fun compare(o: Any?, o1: Any?): Int {
        val second = secondComparator
        val first = firstComparator
        when (mode) {
            0         -> {
                // Mode 0 compares table cells by row key, then column key. A null comparator
                // counts those keys as equal.
                val cell = o as Table.Cell<*, *, *>
                // A value that is not a Table.Cell throws ClassCastException in mode 0.
                val cell1 = o1 as Table.Cell<*, *, *>
                val rowOrder: Int =
                    if (first == null) 0
                    else first.compare(cell.rowKey, cell1.rowKey)
                return if (rowOrder == 0) {
                    if (second != null) second.compare(
                        cell.columnKey,
                        cell1.columnKey
                    ) else 0
                } else rowOrder
            }
            1         -> {
                // Modes other than 0 need both comparators to be non-null.
                val compare = first!!.compare(o, o1)
                return if (compare == 0) second!!.compare(o, o1) else compare
            }
            else -> {
                // Ties are broken by the second comparator in reverse order
                val compare = first!!.compare(o, o1)
                // For example, when first returns 0 and second.compare(a, b) would be negative,
                // second.compare(b, a) is positive under the comparator contract, so a sorts after
                // b.
                return if (compare == 0) second!!.compare(o1, o) else compare
            }
        }
    }
}
