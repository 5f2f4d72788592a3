/*
 * Formats and parses dd/MM/yyyy dates with US digits, making a new SimpleDateFormat on each call
 * so that no formatter is shared between threads. Parsing uses the default time zone and gives
 * that day's midnight; input that does not match throws ParseException.
 */
package com.tools.simpleapp.calculatorbasic.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates are shown and read back as dd/MM/yyyy; getTimeStamp reads what the other two write.
 */
object TimeDateUtils {
    private const val DATE_PATTERN = "dd/MM/yyyy"

    fun getDateConvert(timeMillis: Long): String? = getDate(timeMillis)

    fun getDate(timeMillis: Long, timeZone: TimeZone = TimeZone.getDefault()): String =
        SimpleDateFormat(DATE_PATTERN, Locale.US).apply { this.timeZone = timeZone }.format(Date(timeMillis))

    fun getTimeStamp(date: String): Long = SimpleDateFormat(DATE_PATTERN, Locale.US).parse(date)?.time ?: 0L
}
