/*
 * Retrofit asks this factory about each API method's return type. It answers only for Flow with a
 * type argument and leaves every other type to other factories.
 */
package com.tools.simpleapp.calculatorbasic.util.flow

import app.network.call.CallFlowEmitter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Lets an API method return Flow<T>: the flow runs the call when collected and emits its body
 * once, or fails with AppException or ServerException.
 */
class FlowCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A raw Flow has no type argument to take a body type from, so it is declined like any
        // other type.
        if (getRawType(returnType) != Flow::class.java || returnType !is ParameterizedType) {
            return null
        }
        // Kotlin's Flow<out T> appears as a wildcard type, so its upper bound is taken; for
        // example, Flow<List<String>> gives List<String> as the body type.
        val bodyType = getParameterUpperBound(0, returnType)
        return object : CallAdapter<Any?, Flow<Any?>> {
            override fun responseType(): Type = bodyType

            // Nothing is sent at adapt time; the call runs only once the flow is collected.
            override fun adapt(call: Call<Any?>): Flow<Any?> = flow { CallFlowEmitter(call).emitTo(this) }
        }
    }

    companion object {
        @JvmStatic
        fun create() = FlowCallAdapterFactory()
    }
}
