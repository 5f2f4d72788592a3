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

/**
 * Static helpers that take the caller's builders, maps and layout params and change them in place
 * rather than copying them.
 */
abstract class c {

    companion object {

        @JvmStatic
        fun A(e: Exception, builder: StringBuilder, message: String) {
            builder.append(e.message)
            ad.b(message, builder.toString())
        }

        @JvmStatic
        fun q(e: Exception, builder: StringBuilder): String {
            builder.append(e.message)
            return builder.toString()
        }

        @JvmStatic
        fun G(map: HashMap<String, Any?>, key: String, boxedValue: Int?, second: Int, secondKey: String) {
            map[key] = boxedValue
            map[secondKey] = second
        }

        @JvmStatic
        fun B(string: String, start: Int, params: RelativeLayout.LayoutParams, verb: Int) {
            val value = string.substring(start).hashCode()
            params.addRule(verb, value)
        }

        @JvmStatic
        fun C(message: String, value: Int, tag: String) {
            ad.a(tag, StringBuilder(message).append(value).toString())
        }

        @JvmStatic
        fun D(left: String, right: String, tag: String) {
            ad.a(tag, StringBuilder(left).append(right).toString())
        }

        @JvmStatic
        fun p(number: Int, suffix: String): String =
            number.toString() + suffix

        @JvmStatic
        fun F(e: Throwable, builder: StringBuilder, tag: String) {
            builder.append(e.message)
            ad.a(tag, builder.toString())
        }

        @JvmStatic
        fun r(number: Number, suffix: String): String =
            number.toString().plus(suffix)

        @JvmStatic
        fun E(message: String, e: Throwable, tag: String) {
            ad.b(tag, StringBuilder(message).append(e).toString())
        }

        @JvmStatic
        fun s(builder: StringBuilder, index: Int, suffix: String, buffer: StringBuffer, bufferSeed: String): StringBuilder {
            builder.append(index)
            builder.append(suffix)
            buffer.append(builder.toString())
            return StringBuilder(bufferSeed)
        }

        @JvmStatic
        fun t(builder: StringBuilder, value1: String, value2: String, buffer: StringBuffer, bufferSeed: String): StringBuilder {
            builder.append(value1)
            builder.append(value2)
            buffer.append(builder.toString())
            return StringBuilder(bufferSeed)
        }

        @JvmStatic
        fun <K, V> MutableMap<K, in ArrayList<V>>.v(key: K): ArrayList<V> {
            val created = ArrayList<V>()
            this[key] = created
            return created
        }

        // Dispatches to the check selected by obj (1..7, anything else uses i)
        @JvmStatic
        fun a(obj: Int, value1: Int, value2: Int): Boolean =
            when (obj) {
                1 -> b(obj, value1, value2)
                2 -> c(obj, value1, value2)
                3 -> d(obj, value1, value2)
                4 -> e(obj, value1, value2)
                5 -> f(obj, value1, value2)
                6 -> g(obj, value1, value2)
                7 -> h(obj, value1, value2)
                else -> i(obj, value1, value2)
            }

        @JvmStatic
        fun b(obj: Int, @Suppress("UNUSED_PARAMETER") value1: Int, value2: Int): Boolean =
            ((value1 + value2) and 1) == 0

        @JvmStatic
        fun c(obj: Int, @Suppress("UNUSED_PARAMETER") value1: Int, @Suppress("UNUSED_PARAMETER") value2: Int): Boolean =
            (value1 and 1) == 0

        @JvmStatic
        fun d(obj: Int, @Suppress("UNUSED_PARAMETER") value1: Int, value2: Int): Boolean =
            value2 % 3 == 0

        @JvmStatic
        fun e(obj: Int, value1: Int, value2: Int): Boolean =
            (value1 + value2) % 3 == 0

        @JvmStatic
        fun f(obj: Int, value1: Int, value2: Int): Boolean =
            ((value1 / 2) + (value2 / 3) and 1) == 0

        @JvmStatic
        fun g(obj: Int, value1: Int, value2: Int): Boolean =
            (value1 * value2) % 6 == 0

        @JvmStatic
        fun h(@Suppress("UNUSED_PARAMETER") obj: Int, value1: Int, value2: Int): Boolean =
            (value1 * value2) % 6 < 3

        @JvmStatic
        fun i(@Suppress("UNUSED_PARAMETER") obj: Int, value1: Int, value2: Int): Boolean =
            (((value1 + value2) + (value1 * value2 % 3)) and 1) == 0

        @JvmStatic
        fun j(value1: Float, value2: Float, scaleFactor: Float, bias: Float): Float =
            (value1 - value2) * scaleFactor + bias

        @JvmStatic
        fun k(dp: Float): Int {
            return ai.a(com.mbridge.msdk.foundation.controller.c.m().c(), dp)
        }

        @JvmStatic
        fun l(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
            val annotation = AtProtobuf.builder().tag(tag).build()
            val descriptor = builder.withProperty(annotation).build()
            return descriptor
        }

        @JvmStatic
        fun <T : h_2> m(factory: T): g_2 {
            return factory.b(com.mbridge.msdk.foundation.controller.c.m().k())
        }

        @JvmStatic
        fun n(unitId: String): k_2 =
            k_2.a_2(unitId).a()

        @JvmStatic
        fun o(charSequence: CharSequence, index: Int, consume: (Char) -> Any?): Any? {
            val char = charSequence[index]
            return consume.invoke(char)
        }

        @JvmStatic
        fun w(
            obj: Sequence<*>,
            @Suppress("UNUSED_PARAMETER") objName: String,
            @Suppress("UNUSED_PARAMETER") function: Function1<*, *>,
            @Suppress("UNUSED_PARAMETER") functionName: String
        ): Iterator<*> {
            return obj.iterator()
        }

        // Always throws, as the flow library's noImpl() does, so nothing is ever returned
        @JvmStatic
        fun x(): Nothing {
            throw UnsupportedOperationException("Not implemented, should not be called")
        }

        @JvmStatic
        fun y(from: Int, to: Int): IntIterator {
            val range = IntRange(from, to)
            return range.iterator()
        }

        @JvmStatic
        fun z(firstValue: Int, map: HashMap<String, Any?>, firstKey: String, secondValue: Int, secondKey: String) {
            map[firstKey] = firstValue
            map[secondKey] = secondValue
        }

        @JvmStatic
        fun H(field: Flags.BooleanFlagField, value: Int, @Suppress("UNUSED_PARAMETER") unused: String): Boolean {
            val func = field::get
            return func(value)
        }

        @JvmStatic
        fun <K, V> LinkedHashMap<K, in ArrayList<V>>.u(key: K): ArrayList<V> {
            val created = ArrayList<V>()
            this[key] = created
            return created
        }
    }
}
