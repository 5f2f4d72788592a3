package com.google.firebase.crashlytics.internal.common

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.google.android.datatransport.Transformer
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.c0_2
import com.google.firebase.messaging.d0_2
import com.google.firebase.messaging.e0_2
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.sessions.EventGDTLogger
import com.google.firebase.sessions.SessionEvent
import com.ironsource.a0_2
import com.ironsource.a6_2
import com.ironsource.bk
import com.ironsource.bp
import com.ironsource.hg
import com.ironsource.i5_2
import com.ironsource.mn
import com.ironsource.x_2
import com.ironsource.y5_2
import com.ironsource.y_2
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
import okhttp3.internal.Util

/**
 * One callback object implements many interfaces. Mode picks the handler a call goes to, and
 * target must have the type that handler casts it to, or the cast throws.
 */
class v_2(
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
    a0_2,
    com.ironsource.mediationsdk.p_2.c,
    a6_2,
    OnSuccessListener<Any?> {

    /**
     * Modes 0, 2 and 4 have their own handlers; every other mode falls through to y5_2.
     */
    override fun a(input: y_2): x_2? = when (mode) {
        0    -> bk.i(target as bk?, input)
        2    -> hg.i(target as hg?, input)
        4    -> mn.i(target as mn?, input)
        else -> y5_2.i(target as y5_2?, input)
    }

    override fun apply(t: Any?): Any? {
        return EventGDTLogger.a(target as EventGDTLogger?, t as SessionEvent?)
    }

    override fun create(call: Call): EventListener {
        return Util.b(target as EventListener?, call)
    }

    override fun onComplete(task: Task<Any?>) {
        when (mode) {
            0    -> c0_2.a(target as Intent?)
            1    -> {
                val holder = target as e0_2
                val state = d0_2.c
                // trySetResult does not throw if the task was already completed.
                holder.b.trySetResult(null)
            }
            // Passing false lets a run already in progress finish instead of interrupting it.
            2    -> (target as ScheduledFuture<*>).cancel(false)
            else -> kotlinx.coroutines.tasks.a(target as CompletableDeferred<Any?>?, task)
        }
    }

    override fun onImpression(view: View?) {
        when (mode) {
            9    -> BannerView.a(target as BannerView?, view)
            else -> NativeAd.c(target as NativeAd?, view)
        }
    }

    override fun onNewToken(s: String) {
        FirebaseMessaging.a(target as FirebaseMessaging?, s)
    }

    override fun onSuccess(s: Any?) {
        when (mode) {
            0    -> ITGUpdateManager.a(s, target as Function1<Any?, Any?>?)
            // Mode 1 casts target without a null check, so target must be non-null here.
            1    -> (target as Function1<Any?, Any?>).invoke(s)
            else -> AndroidPlatform.b(target as AndroidPlatform?, s as AppSetIdInfo?)
        }
    }

    override fun onTextSizeChanged(view: TextView, textSize: Float) {
        CalculatorFragment.onTextSizeChange(target as CalculatorFragment?, view, textSize)
    }

    override fun then(o: Any?): Task<Any?> {
        return ConfigFetchHandler.b(target as ConfigFetchHandler.FetchResponse?, o as ConfigContainer?) as Task<Any?>
    }

    override fun transformPage(page: View, position: Float) {
        CalculatorPadViewPager.a(target as CalculatorPadViewPager?, page, position)
    }

    override fun a(z: Boolean): y5_2 = i5_2.b(target as i5_2?, z)

    /**
     * Modes other than 0, 1 and 3 go to FirebaseRemoteConfig.
     */
    override fun then(task: Task<Any?>): Any? {
        return when (mode) {
            0    -> SessionReportingCoordinator.a(target as SessionReportingCoordinator?, task)
            1    -> Utils.c(target as CountDownLatch?, task)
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
                string
            }
            else -> FirebaseRemoteConfig.h(target as Task<*>?, task)
        }
    }

    override fun a(string: String?) {
        bp.b(target as Ref.ObjectRef<Any?>?, string)
    }
}
