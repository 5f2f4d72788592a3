/*
 * One object serves as a callback for Play services tasks, a Firebase token listener, a transport
 * transformer, OkHttp event listeners, view pager and text size callbacks, and ad impressions.
 * Every callback reads only the two constructor fields, which never change after construction.
 * Mode numbers are counted separately in each method: 0 means something different in onComplete,
 * onSuccess and then(Task), and several methods ignore mode altogether.
 */
package com.google.firebase.crashlytics.internal.common

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.legacy.content.WakefulBroadcastReceiver
import androidx.viewpager.widget.ViewPager

import com.google.android.datatransport.Transformer
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.encoders.json.JsonDataEncoderBuilder
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.sessions.AutoSessionEventEncoder
import com.itg.iaumodule.ITGUpdateManager
import com.tools.simpleapp.calculatorbasic.ui.calculator.CalculatorFragment
import com.tools.simpleapp.calculatorbasic.ui.view.CalculatorEditText
import com.tools.simpleapp.calculatorbasic.ui.view.CalculatorPadViewPager
import com.vungle.ads.BannerView
import com.vungle.ads.NativeAd
import com.vungle.ads.internal.ImpressionTracker
import com.vungle.ads.internal.platform.AndroidPlatform

import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ScheduledFuture

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred

import okhttp3.Call
import okhttp3.EventListener

/**
 * One callback object implements many interfaces. Mode picks the handler a call goes to, and
 * target must have the type that handler casts it to, or the cast throws.
 */
class SwitchListener(
    val target: Any?,
    val mode: Int
) : Continuation<Any?, Any?>,
    FirebaseInstanceIdInternal.NewTokenListener,
    SuccessContinuation<Any?, Any?>,
    Transformer<Any?, Any?>,
    CalculatorEditText.OnTextSizeChangeListener,
    ViewPager.PageTransformer,
    ImpressionTracker.ImpressionListener,
    EventListener.Factory,
    OnCompleteListener<Any?>,
    OnSuccessListener<Any?> {

    /**
     * Uses neither target nor mode and builds a new encoder on every call; a null argument throws
     * NullPointerException at t!!.
     */
    override fun apply(t: Any?): Any? {
        // A session event as JSON bytes, as the sessions library's transport sends it.
        return JsonDataEncoderBuilder().configureWith(AutoSessionEventEncoder.CONFIG).ignoreNullValues(true).build()
            .encode(t!!).toByteArray()
    }

    /**
     * Returns target for every call, so all calls share that one listener; the call argument is
     * not read.
     */
    override fun create(call: Call): EventListener {
        return target as EventListener
    }

    override fun onComplete(task: Task<Any?>) {
        // Modes 0 to 2 act the same whether the task succeeded, failed or was cancelled; only the
        // last branch reads the outcome.
        when (mode) {
            0    -> WakefulBroadcastReceiver.completeWakefulIntent(target as Intent?)
            1    -> {
                val holder = target as TaskCompletionSource<Any?>
                // trySetResult does not throw if the task was already completed.
                holder.trySetResult(null)
            }
            // Passing false lets a run already in progress finish instead of interrupting it.
            2    -> (target as ScheduledFuture<*>).cancel(false)
            else -> {
                val deferred = target as CompletableDeferred<Any?>
                val e = task.exception
                // The exception is checked before cancellation and the result last, so task.result
                // is read only once failure and cancellation are ruled out.
                if (e != null) deferred.completeExceptionally(e) else if (task.isCanceled) deferred.cancel() else deferred.complete(task.result)
            }
        }
    }

    override fun onImpression(view: View?) {
        when (mode) {
            // Only mode 9 reaches BannerView; every other value, including 0, goes to NativeAd.
            9    -> BannerView.a(target as BannerView?, view)
            else -> NativeAd.c(target as NativeAd?, view)
        }
    }

    /**
     * Ignores target and mode; FirebaseApp.getInstance() needs the default app to be initialized
     * or it throws.
     */
    override fun onNewToken(s: String) {
        // Hands the new token to the app's messaging service, as FirebaseMessaging does.
        FcmBroadcastProcessor(FirebaseApp.getInstance().applicationContext)
            .process(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", s))
    }

    override fun onSuccess(s: Any?) {
        when (mode) {
            // The nullable cast lets a null target through to ITGUpdateManager.a unchanged.
            0    -> ITGUpdateManager.a(s, target as Function1<Any?, Any?>?)
            // Mode 1 casts target without a null check, so target must be non-null here.
            1    -> (target as Function1<Any?, Any?>).invoke(s)
            else -> AndroidPlatform.b(target as AndroidPlatform?, s as AppSetIdInfo?)
        }
    }

    override fun onTextSizeChanged(view: TextView, textSize: Float) {
        // Target must be a non-null CalculatorFragment or the cast throws.
        CalculatorFragment.onTextSizeChange(target as CalculatorFragment, view, textSize)
    }

    /**
     * The argument is ignored; the returned task is already complete with target as its result.
     */
    override fun then(o: Any?): Task<Any?> {
        // The fetch response goes on once its configs are cached.
        return Tasks.forResult(target)
    }

    override fun transformPage(page: View, position: Float) {
        // Mode is ignored; target must be a non-null CalculatorPadViewPager.
        CalculatorPadViewPager.transformPage(target as CalculatorPadViewPager, page, position)
    }

    /**
     * Modes other than 0, 1 and 3 go to FirebaseRemoteConfig.
     */
    override fun then(task: Task<Any?>): Any? {
        return when (mode) {
            // Mode 0 never reads the result, so a failed or cancelled task still yields a value
            // here, false.
            0    -> task.isSuccessful
            // Mode 1 counts the latch down whatever the task's outcome and returns null.
            1    -> {
                (target as CountDownLatch).countDown()
                null
            }
            // An IOException from the task is rethrown as is, and a null bundle becomes
            // SERVICE_NOT_AVAILABLE.
            3    -> {
                // Reads the registration token out of the messaging response bundle
                val result = task.getResult(IOException::class.java) as Bundle?
                    ?: throw IOException("SERVICE_NOT_AVAILABLE")
                // A registration_id wins. Without one, the unregistered value is returned in its
                // place.
                var string = result.getString("registration_id")
                if (string == null) {
                    string = result.getString("unregistered")
                    if (string == null) {
                        // Only reached when both token keys are absent, so an error key is ignored
                        // whenever either token key is present.
                        val error = result.getString("error")
                        // RST is checked before the general error case so it maps to
                        // INSTANCE_ID_RESET rather than its raw code.
                        if ("RST" == error) {
                            throw IOException("INSTANCE_ID_RESET")
                        }
                        if (error != null) {
                            throw IOException(error)
                        }
                        // A response with none of the three keys is logged with a stack trace,
                        // then reported the same way as a missing bundle.
                        Log.w("FirebaseMessaging", "Unexpected response: $result", Throwable())
                        throw IOException("SERVICE_NOT_AVAILABLE")
                    }
                }
                // For example, a bundle holding both registration_id and unregistered returns the
                // registration_id value, and unregistered is never read.
                string
            }
            else -> FirebaseRemoteConfig.h(target as Task<*>?, task)
        }
    }

    /**
     * Not part of any implemented interface; it writes into the ObjectRef held as target, so every
     * holder of that ref sees the new string.
     */
    fun setElement(string: String?) {
        (target as Ref.ObjectRef<Any?>).element = string
    }
}
