/*
 * Top-level string helpers that Java sees as static methods of a StringConcat class, plus small
 * wrappers for a Bundle, a Canvas restore, end-relative list access and a sine formula. The string
 * helpers come in three shapes: concat and concatFromEmpty return a new String, and builderOf
 * returns the StringBuilder for further appends. appendAll, appendHex and appendAndGet change the
 * caller's builder, and the last two also return its full contents.
 */
@file:JvmName("StringConcat")

package app.util

import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.util.Log
import kotlin.jvm.internal.InlineMarker
import kotlin.math.sin

fun concat(
    prefix: String?,
    value: Int
): String {
    // StringBuilder(prefix) throws NullPointerException on a null prefix, while append writes
    // "null"; concat, logWarning and each builderOf but the one- and two-string forms share this.
    return StringBuilder(prefix).append(value).toString()
}

/**
 * concat("n=", 3, "!") returns "n=3!".
 */
fun concat(
    prefix: String?,
    value: Int,
    suffix: String?
): String {
    return StringBuilder(prefix).append(value).append(suffix).toString()
}

fun concat(
    prefix: String?,
    value: Uri?
): String {
    return StringBuilder(prefix).append(value).toString()
}

/**
 * The message is built before Log.w runs, even if warnings are not logged.
 */
fun logWarning(prefix: String?, message: String?, tag: String?) {
    Log.w(tag, StringBuilder(prefix).append(message).toString())
}

/**
 * Appends [prefix], [extra] and [unit] to [sb].
 */
fun appendAll(sb: StringBuilder, prefix: String?, extra: String?, unit: String?) {
    // Mutates sb in place and returns nothing.
    sb.append(prefix).append(extra).append(unit)
}

/**
 * Starts from an empty builder, so a null prefix writes "null" instead of throwing as
 * concat(first, second) does.
 */
fun concatFromEmpty(prefix: String?, extra: String?): String {
    return StringBuilder().append(prefix).append(extra).toString()
}

/**
 * Returns [prefix] + [extra] + [unit].
 */
fun concatFromEmpty(prefix: String?, extra: String?, unit: String?): String {
    return StringBuilder().append(prefix).append(extra).append(unit).toString()
}

/**
 * Computes `sin(angle) * amplitude + offset`.
 */
fun sineWave(angle: Double, amplitude: Double, offset: Double): Double {
    // angle is in radians, so sineWave(PI / 2, 2.0, 1.0) returns 3.0.
    return sin(angle) * amplitude + offset
}

/**
 * Creates a new [Bundle], saves [value] under [key], returns it.
 */
fun stringBundle(key: String?, value: String?): Bundle {
    // Every call makes a fresh Bundle, so callers never share or overwrite one another's.
    val bundle = Bundle()
    bundle.putString(key, value)
    return bundle
}

/**
 * Returns the element at `size - index` from this list.
 */
fun elementFromEnd(list: ArrayList<*>, index: Int): Any? {
    // Index 1 is the last element; 0 or anything above size throws IndexOutOfBoundsException. For
    // example, size 5 and index 2 give list[3].
    val idx = list.size - index
    return list[idx]
}

/**
 * Returns the [index]th element counted from the end of the list.
 */
fun <T> elementFromEnd(list: List<T>, index: Int): T {
    // Same range as for an ArrayList: index runs from 1 to size inclusive.
    val idx = list.size - index
    return list[idx]
}

/**
 * Concatenates [a], [b], [c] using a [StringBuilder] with [capacity].
 */
fun concatSized(capacity: Int, a: String?, b: String?, c: String?): String {
    // capacity only presizes the buffer; longer results still grow, and a negative capacity throws
    // NegativeArraySizeException.
    return StringBuilder(capacity)
        .append(a)
        .append(b)
        .append(c)
        .toString()
}

/**
 * Appends [value] in unsigned hex to [sb] and returns its contents.
 */
fun appendHex(value: Int, sb: StringBuilder): String {
    // Negative values print as two's complement, so -1 gives "ffffffff", while 255 gives "ff".
    sb.append(Integer.toHexString(value))
    // The returned string is all of sb, including what it held before, and sb keeps the hex
    // afterwards.
    return sb.toString()
}

fun appendAndGet(sb: StringBuilder, value: Int, suffix: String?): String {
    // Mutates the caller's builder and returns its whole contents, not just the appended part; the
    // other appendAndGet forms behave alike.
    sb.append(value)
    sb.append(suffix)
    return sb.toString()
}

fun concat(first: String?, second: String?): String {
    val sb = StringBuilder(first)
    // concat("ab", null) returns "abnull".
    sb.append(second)
    return sb.toString()
}

fun concat(a: String?, b: String?, c: String?): String {
    val sb = StringBuilder(a)
    sb.append(b)
    sb.append(c)
    return sb.toString()
}

/**
 * concat("a", "b", "c", "d", "e") returns "abcde".
 */
fun concat(a: String?, b: String?, c: String?, d: String?, e: String?): String {
    val sb = StringBuilder(a)
    sb.append(b).append(c).append(d).append(e)
    return sb.toString()
}

/**
 * The char is appended as a character, not its code, so 5 and ',' add "5,".
 */
fun appendAndGet(sb: StringBuilder, value: Int, ch: Char): String {
    sb.append(value)
    sb.append(ch)
    return sb.toString()
}

/**
 * Same as the Int form but takes values beyond Int range, for example 5000000000.
 */
fun appendAndGet(sb: StringBuilder, value: Long, suffix: String?): String {
    sb.append(value)
    sb.append(suffix)
    return sb.toString()
}

/**
 * With sb holding "a", s as "b" and ch as ';', the result is "ab;".
 */
fun appendAndGet(sb: StringBuilder, s: String?, ch: Char): String {
    sb.append(s)
    sb.append(ch)
    return sb.toString()
}

fun appendAndGet(sb: StringBuilder, first: String?, second: String?): String {
    sb.append(first)
    sb.append(second)
    return sb.toString()
}

fun builderOf(s: String?): StringBuilder {
    // Returns the builder, not a string, so callers can keep appending; the other builderOf forms do
    // the same.
    val sb = StringBuilder()
    sb.append(s)
    return sb
}

/**
 * builderOf("x=", 4, ";") holds "x=4;".
 */
fun builderOf(prefix: String?, value: Int, suffix: String?): StringBuilder {
    val sb = StringBuilder(prefix)
    sb.append(value).append(suffix)
    return sb
}

/**
 * builderOf("(", 3, ",", 4, ")") holds "(3,4)".
 */
fun builderOf(prefix: String?, intVal: Int, mid: String?, intVal2: Int, suffix: String?): StringBuilder {
    val sb = StringBuilder(prefix)
    sb.append(intVal).append(mid).append(intVal2).append(suffix)
    return sb
}

fun builderOf(prefix: String?, a: String?, b: String?): StringBuilder {
    val sb = StringBuilder(prefix)
    sb.append(a).append(b)
    return sb
}

fun builderOf(prefix: String?, longVal: Long, suffix: String?): StringBuilder {
    val sb = StringBuilder(prefix)
    sb.append(longVal).append(suffix)
    return sb
}

/**
 * Starts empty, so two nulls give "nullnull" rather than an exception.
 */
fun builderOf(a: String?, b: String?): StringBuilder {
    val sb = StringBuilder()
    sb.append(a)
    sb.append(b)
    return sb
}

/**
 * The builder holds all five strings in order, so builderOf("a", "b", "c", "d", "e").append("f")
 * ends with "abcdef".
 */
fun builderOf(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder {
    val sb = StringBuilder(a)
    sb.append(b).append(c).append(d).append(e)
    return sb
}

/**
 * Restores [canvas] to [saveCount] between the inline finally markers.
 */
fun restoreInFinally(markerStart: Int, canvas: Canvas, saveCount: Int, markerEnd: Int) {
    InlineMarker.finallyStart(markerStart)
    // restoreToCount pops every save above saveCount and throws IllegalArgumentException when
    // saveCount is below 1.
    canvas.restoreToCount(saveCount)
    InlineMarker.finallyEnd(markerEnd)
}

/**
 * Throws [ClassCastException] unless [obj] is null.
 */
fun checkNull(obj: Any?) {
    // Null returns normally; any other value, whatever its type, throws.
    if (obj != null) throw ClassCastException()
}
