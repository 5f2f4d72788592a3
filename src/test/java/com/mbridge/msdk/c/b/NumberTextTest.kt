/*
 * Expects withSuffix to join 2.5 and " MB" into "2.5 MB".
 */
package com.mbridge.msdk.c.b

import org.junit.Assert.assertEquals
import org.junit.Test

class NumberTextTest {
    @Test
    fun numberAndSuffixKeepTheValue() {
        assertEquals("2.5 MB", c.withSuffix(2.5, " MB"))
    }
}
