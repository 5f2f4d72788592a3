/*
 * Stateless helpers kept in the companion of an abstract class with no instance members, each
 * marked @JvmStatic so Java code calls them as static methods on c. Many build text from a
 * StringBuilder, an exception or a number and hand it to ad.a or ad.b, or write entries into a
 * map. isDataMasked routes two ints to one of eight predicates that test the parity or a remainder
 * of their sum, product or quotients. The rest are thin pass-throughs to Firebase encoder
 * descriptors, Kotlin ranges, sequences, metadata flags and the mbridge foundation classes.
 */
package com.mbridge.msdk.c.b

import android.widget.RelativeLayout
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf
import com.mbridge.msdk.c.g_2
import com.mbridge.msdk.c.h_2
import com.mbridge.msdk.foundation.same.report.k_2
import com.mbridge.msdk.foundation.tools.ad
import com.mbridge.msdk.foundation.tools.ai
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import kotlin.sequences.Sequence

abstract class c {

    companion object {

        @JvmStatic
        fun appendMessageAndLogError(e: Exception, builder: StringBuilder, message: String) {
            // e.message can be null, and StringBuilder then appends the text "null". message goes
            // to ad.b as the first argument and the built text as the second.
            builder.append(e.message)
            ad.b(message, builder.toString())
        }

        @JvmStatic
        fun appendMessage(e: Exception, builder: StringBuilder): String {
            builder.append(e.message)
            return builder.toString()
        }

        @JvmStatic
        fun putTwo(map: HashMap<String, Any?>, key: String, boxedValue: Int?, second: Int, secondKey: String) {
            // A null boxedValue is stored as a null value, so the key is still present. If key
            // equals secondKey, the second write wins.
            map[key] = boxedValue
            map[secondKey] = second
        }

        @JvmStatic
        fun addRuleBySubstringHash(string: String, start: Int, params: RelativeLayout.LayoutParams, verb: Int) {
            // The rule's anchor is the hash of the tail from start, e.g. "btn_ok" from 4 hashes
            // "ok"; a start beyond the length throws StringIndexOutOfBoundsException.
            val value = string.substring(start).hashCode()
            params.addRule(verb, value)
        }

        @JvmStatic
        fun logDebug(message: String, value: Int, tag: String) {
            // Concatenates, e.g. "count=" and 3 give "count=3", and passes tag first to ad.a.
            ad.a(tag, StringBuilder(message).append(value).toString())
        }

        @JvmStatic
        fun logDebug(left: String, right: String, tag: String) {
            ad.a(tag, StringBuilder(left).append(right).toString())
        }

        /**
         * 12 and "dp" give "12dp"; Int arguments resolve to this overload rather than the Number
         * one.
         */
        @JvmStatic
        fun withSuffix(number: Int, suffix: String): String =
            number.toString() + suffix

        @JvmStatic
        fun appendMessageAndLogDebug(e: Throwable, builder: StringBuilder, tag: String) {
            builder.append(e.message)
            ad.a(tag, builder.toString())
        }

        @JvmStatic
        fun withSuffix(number: Number, suffix: String): String =
            number.toString().plus(suffix)

        @JvmStatic
        fun logError(message: String, e: Throwable, tag: String) {
            // Appending the Throwable uses its toString, which holds the class name and message
            // but no stack trace.
            ad.b(tag, StringBuilder(message).append(e).toString())
        }

        @JvmStatic
        fun appendAndFlush(builder: StringBuilder, index: Int, suffix: String, buffer: StringBuffer, bufferSeed: String): StringBuilder {
            // index and suffix go into builder, builder's whole text is copied into buffer, and a
            // fresh builder seeded with bufferSeed is returned. The caller must continue with the
            // returned builder, because the one passed in keeps the old text. Example: builder
            // "a", index 2 and suffix ";" put "a2;" into buffer.
            builder.append(index)
            builder.append(suffix)
            buffer.append(builder.toString())
            return StringBuilder(bufferSeed)
        }

        @JvmStatic
        fun appendAndFlush(builder: StringBuilder, value1: String, value2: String, buffer: StringBuffer, bufferSeed: String): StringBuilder {
            builder.append(value1)
            builder.append(value2)
            buffer.append(builder.toString())
            return StringBuilder(bufferSeed)
        }

        @JvmStatic
        fun <K, V> MutableMap<K, in ArrayList<V>>.putNewList(key: K): ArrayList<V> {
            // Any list already under key is replaced and no longer reachable from the map; the new
            // empty list is returned so the caller can fill it in place.
            val created = ArrayList<V>()
            this[key] = created
            return created
        }

        // Dispatches to the check selected by obj (1..7, anything else uses dataMask111)
        @JvmStatic
        fun isDataMasked(obj: Int, value1: Int, value2: Int): Boolean =
            when (obj) {
                // obj is forwarded unchanged, but none of the eight checks read it, so only value1
                // and value2 decide the result.
                1 -> dataMask000(obj, value1, value2)
                2 -> dataMask001(obj, value1, value2)
                3 -> dataMask010(obj, value1, value2)
                4 -> dataMask011(obj, value1, value2)
                5 -> dataMask100(obj, value1, value2)
                6 -> dataMask101(obj, value1, value2)
                7 -> dataMask110(obj, value1, value2)
                else -> dataMask111(obj, value1, value2)
            }

        /**
         * True when value1 + value2 is even, e.g. 2 and 3 sum to 5, so false.
         */
        @JvmStatic
        fun dataMask000(obj: Int, @Suppress("UNUSED_PARAMETER") value1: Int, value2: Int): Boolean =
            ((value1 + value2) and 1) == 0

        @JvmStatic
        fun dataMask001(obj: Int, @Suppress("UNUSED_PARAMETER") value1: Int, @Suppress("UNUSED_PARAMETER") value2: Int): Boolean =
            (value1 and 1) == 0

        /**
         * True for any multiple of 3, including 0 and negative multiples.
         */
        @JvmStatic
        fun dataMask010(obj: Int, @Suppress("UNUSED_PARAMETER") value1: Int, value2: Int): Boolean =
            value2 % 3 == 0

        @JvmStatic
        fun dataMask011(obj: Int, value1: Int, value2: Int): Boolean =
            (value1 + value2) % 3 == 0

        /**
         * Infix and binds looser than +, so the two integer quotients are summed first: 3 and 4
         * give 1 + 1 = 2, even, so true.
         */
        @JvmStatic
        fun dataMask100(obj: Int, value1: Int, value2: Int): Boolean =
            ((value1 / 2) + (value2 / 3) and 1) == 0

        @JvmStatic
        fun dataMask101(obj: Int, value1: Int, value2: Int): Boolean =
            (value1 * value2) % 6 == 0

        /**
         * Kotlin's remainder takes the dividend's sign, so a negative product always yields true;
         * 2 and 4 give 8 % 6 = 2, which is below 3, so true.
         */
        @JvmStatic
        fun dataMask110(@Suppress("UNUSED_PARAMETER") obj: Int, value1: Int, value2: Int): Boolean =
            (value1 * value2) % 6 < 3

        /**
         * 2 and 2 give 4 + (4 % 3 = 1) = 5, odd, so false.
         */
        @JvmStatic
        fun dataMask111(@Suppress("UNUSED_PARAMETER") obj: Int, value1: Int, value2: Int): Boolean =
            (((value1 + value2) + (value1 * value2 % 3)) and 1) == 0

        /**
         * 5, 3, 2 and 1 give (5 - 3) * 2 + 1 = 5.
         */
        @JvmStatic
        fun interpolate(value1: Float, value2: Float, scaleFactor: Float, bias: Float): Float =
            (value1 - value2) * scaleFactor + bias

        @JvmStatic
        fun dpToPx(dp: Float): Int {
            return ai.a(com.mbridge.msdk.foundation.controller.c.m().c(), dp)
        }

        @JvmStatic
        fun withProtobufTag(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
            // The tag is wrapped in an AtProtobuf annotation and attached to the descriptor as a
            // property.
            val annotation = AtProtobuf.builder().tag(tag).build()
            val descriptor = builder.withProperty(annotation).build()
            return descriptor
        }

        @JvmStatic
        fun <T : h_2> appSettings(factory: T): g_2 {
            return factory.b(com.mbridge.msdk.foundation.controller.c.m().k())
        }

        @JvmStatic
        fun newReport(unitId: String): k_2 =
            k_2.a_2(unitId).a()

        @JvmStatic
        fun consumeCharAt(charSequence: CharSequence, index: Int, consume: (Char) -> Any?): Any? {
            // An index outside 0 until length throws before consume runs; otherwise consume's
            // result, possibly null, is returned unchanged.
            val char = charSequence[index]
            return consume.invoke(char)
        }

        @JvmStatic
        fun sequenceIterator(
            obj: Sequence<*>,
            @Suppress("UNUSED_PARAMETER") objName: String,
            @Suppress("UNUSED_PARAMETER") function: Function1<*, *>,
            @Suppress("UNUSED_PARAMETER") functionName: String
        ): Iterator<*> {
            return obj.iterator()
        }

        // Always throws, as the flow library's noImpl() does, so nothing is ever returned
        @JvmStatic
        fun noImpl(): Nothing {
            throw UnsupportedOperationException("Not implemented, should not be called")
        }

        @JvmStatic
        fun rangeIterator(from: Int, to: Int): IntIterator {
            // Both ends are inclusive, so 1 and 3 yield 1, 2, 3; from greater than to yields an
            // empty iterator.
            val range = IntRange(from, to)
            return range.iterator()
        }

        @JvmStatic
        fun putTwo(firstValue: Int, map: HashMap<String, Any?>, firstKey: String, secondValue: Int, secondKey: String) {
            map[firstKey] = firstValue
            map[secondKey] = secondValue
        }

        @JvmStatic
        fun getFlag(field: Flags.BooleanFlagField, value: Int, @Suppress("UNUSED_PARAMETER") unused: String): Boolean {
            // The bound reference calls field.get on the packed value; the string argument is
            // never read.
            val func = field::get
            return func(value)
        }

        @JvmStatic
        fun <K, V> LinkedHashMap<K, in ArrayList<V>>.putNewList(key: K): ArrayList<V> {
            // LinkedHashMap receivers resolve to this overload; replacing an existing key keeps
            // its original place in iteration order.
            val created = ArrayList<V>()
            this[key] = created
            return created
        }
    }
}
