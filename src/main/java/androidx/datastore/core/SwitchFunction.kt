/*
 * Packs many unrelated callbacks into one function object: the constructor fixes mode and three
 * captured values, and invoke(Any?) dispatches on mode to a navigation step, an in-app update
 * check, an annotation equality test or a type refinement. Every other mode casts the argument to
 * Throwable? and goes to the invoke(Throwable?) overload. That overload closes and drains a
 * channel, hands an undelivered element to its handler, calls a captured function, or completes a
 * task from a Deferred. Each branch casts c, d and f only when invoked, so values of the wrong
 * type fail then with ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.datastore.core

import android.app.Activity
import android.util.Log
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import com.itg.iaumodule.ITGUpdateManager
import com.itg.iaumodule.IUpdateInstanceCallback
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel

// [mode] selects which callback this instance performs; [c], [d] and [f] are its captured values.
class SwitchFunction(
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val mode: Int,
    @JvmField val f: Any?
) : (Any?) -> Any? {

    /** Whether [o] is an annotation of type [c] whose members return the values in [f]. */
    fun isMatchingAnnotation(o: Any?): Boolean {
        val annotationType = (o as? Annotation)?.annotationClass?.java
        // A non-annotation gives null here, which matches only when c is null.
        if (annotationType != c as Class<*>?) return false
        // d lists the annotation type's member methods; each is called reflectively on o and
        // compared with the value f holds under its name.
        val methodInvoker = d as List<Method>
        for (invoker in methodInvoker) {
            val valueArguments = f as Map<String, Any?>
            // A member missing from f expects null, so it matches only a null result.
            val expectedValue = valueArguments[invoker.name]
            // Reflection errors from invoke, such as IllegalAccessException or
            // InvocationTargetException, propagate to the caller rather than counting as a
            // mismatch.
            val actualValue = invoker.invoke(o)
            // Arrays need contentEquals because == on arrays compares identity; a member whose
            // array type differs from the expected one throws ClassCastException.
            val isSame =
                when (expectedValue) {
                    is BooleanArray -> expectedValue.contentEquals(actualValue as BooleanArray)
                    is CharArray -> expectedValue.contentEquals(actualValue as CharArray)
                    is ByteArray -> expectedValue.contentEquals(actualValue as ByteArray)
                    is ShortArray -> expectedValue.contentEquals(actualValue as ShortArray)
                    is IntArray -> expectedValue.contentEquals(actualValue as IntArray)
                    is FloatArray -> expectedValue.contentEquals(actualValue as FloatArray)
                    is LongArray -> expectedValue.contentEquals(actualValue as LongArray)
                    is DoubleArray -> expectedValue.contentEquals(actualValue as DoubleArray)
                    is Array<*> -> expectedValue.contentEquals(actualValue as Array<*>)
                    else -> expectedValue == actualValue
                }
            // The first mismatch ends the loop; an empty d makes any annotation of type c match.
            if (!isSame) return false
        }
        return true
    }

    /**
     * Kotlin resolves invoke(p1 as Throwable?) below to the more specific overload, so those
     * branches do not recurse into this method.
     */
    override fun invoke(p1: Any?): Any? {
        // Modes 1, 2, 3 and 4 map a value; 0, 5, 6 and any other mode treat p1 as a Throwable and
        // return Unit.
        when (mode) {
            0 -> { invoke(p1 as Throwable?); return Unit }
            1 -> {
                val entry = p1 as NavBackStackEntry
                val destination = entry.destination
                // c is the navigator, d the options and f the extras; the entry's own arguments
                // are passed on unchanged.
                val navigator = c as Navigator<NavDestination>
                // A null result from navigate is passed on as null.
                val navigated = navigator.navigate(
                    destination,
                    entry.arguments,
                    d as NavOptions?,
                    f as Navigator.Extras?
                ) ?: return null
                // The same destination keeps the original entry; a different one gets a new entry
                // with its default arguments merged in.
                return if (navigated == destination) {
                    entry
                } else {
                    // A new entry needs the navigator's state, which is not public: none is made.
                    null
                }
            }
            2 -> {
                val info = p1 as AppUpdateInfo
                Log.d("InAppUpdateManager", "checkForUpdates:  Success")
                // c chooses the update type, d is the manager holding the update client and
                // request code, and f is the activity that later receives the flow's result under
                // that request code.
                val callback = c as IUpdateInstanceCallback
                val updateType = callback.updateAvailableListener(info)
                // 1 requests the immediate flow and 0 the flexible one, each only if info allows
                // that type; other values start nothing, as does a null appUpdateManager.
                if (updateType != AppUpdateType.FLEXIBLE) {
                    if (updateType == AppUpdateType.IMMEDIATE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        Log.d("InAppUpdateManager", "checkForUpdates:  IMMEDIATE")
                        val manager = d as ITGUpdateManager
                        manager.appUpdateManager?.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, f as Activity, manager.requestCode)
                    }
                } else if (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    Log.d("InAppUpdateManager", "checkForUpdates:  FLEXIBLE")
                    val manager = d as ITGUpdateManager
                    manager.appUpdateManager?.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, f as Activity, manager.requestCode)
                }
                // Unit comes back whether or not a flow started, so the caller cannot tell which
                // happened.
                return Unit
            }
            3 -> return isMatchingAnnotation(p1)
            4 -> {
                // p1 is the refiner; c may be null, which skips the lookup and returns null.
                val refiner = p1 as KotlinTypeRefiner
                val descriptor = c as ClassDescriptor?
                var refinedType: SimpleType? = null
                // Returns a type only when the descriptor's class resolves across modules to a
                // different descriptor; otherwise null.
                if (descriptor != null) {
                    val classId = DescriptorUtilsKt.getClassId(descriptor)
                    if (classId != null) {
                        val refined = refiner.findClassAcrossModuleDependencies(classId)
                        if (refined != null && refined != descriptor) {
                            // RawSubstitution's erasure is private: the refined class's own type.
                            refinedType = refined.defaultType
                        }
                    }
                }
                return refinedType
            }
            // The cast still demands that p1 be null or a Throwable, though modes 5 and 6 never
            // read it.
            5 -> { invoke(p1 as Throwable?); return Unit }
            6 -> { invoke(p1 as Throwable?); return Unit }
            else -> { invoke(p1 as Throwable?); return Unit }
        }
    }

    /**
     * Only mode 0 and the default branch read it; modes 5 and 6 ignore it.
     */
    fun invoke(it: Throwable?) {
        when (mode) {
            0 -> {
                (c as (Throwable?) -> Unit)(it)
                // c runs before the channel is closed, so it still sees the channel open with its
                // messages queued.
                val messageQueue = d as Channel<Any?>
                // Closing first stops further sends, so the drain below ends; a closed channel
                // still yields its buffered messages.
                messageQueue.close(it)
                // Hand every message still queued to the undelivered-element handler.
                while (true) {
                    // tryReceive fails once nothing is buffered, and getOrNull then gives null to
                    // end the loop; a buffered null element also ends it and leaves later messages
                    // unhandled.
                    val m = messageQueue.tryReceive().getOrNull() ?: break
                    (f as (Any?, Throwable?) -> Unit)(m, it)
                }
            }
            5 -> {
                // c is the element not delivered and d the channel's onUndeliveredElement handler.
                (d as (Any?) -> Unit)(c)
            }
            // c receives the captured d, not the throwable.
            6 -> {
                (c as (Any?) -> Unit)(d)
            }
            else -> {
                // Cancellation cancels the token instead of completing the task; otherwise the
                // Deferred's own outcome, not it, decides result or failure.
                if (it is CancellationException) {
                    (c as CancellationTokenSource).cancel()
                } else {
                    // getCompletionExceptionOrNull and getCompleted both throw
                    // IllegalStateException if d has not completed yet, so this branch expects a
                    // finished Deferred.
                    val deferred = d as Deferred<*>
                    val cause = deferred.getCompletionExceptionOrNull()
                    // A TaskCompletionSource completes only once; a second setResult or
                    // setException on the same f throws.
                    if (cause == null) {
                        (f as TaskCompletionSource<Any?>).setResult(deferred.getCompleted())
                    } else {
                        val source = f as TaskCompletionSource<Any?>
                        // setException takes an Exception, so other Throwables such as Errors are
                        // wrapped in RuntimeExecutionException.
                        source.setException(cause as? Exception ?: RuntimeExecutionException(cause))
                    }
                }
            }
        }
    }
}
