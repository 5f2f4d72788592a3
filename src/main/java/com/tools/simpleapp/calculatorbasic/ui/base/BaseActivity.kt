/*
 * Gives screens a common base built on a view binding. onCreate runs the subclass's setLocal hook,
 * builds the binding through getViewBinding, records screen tracking and then sets the binding's
 * root as content. The binding lives from onCreate until onDestroy. Firebase Analytics is fetched
 * at the end of onCreate, so binding and logEvent work only within that window. Both onResume and
 * onConfigurationChanged hide the system bars again, and a subclass can leave that choice to a
 * remote flag through isNeedCheckShowNav.
 */
package com.tools.simpleapp.calculatorbasic.ui.base

import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewbinding.ViewBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.tools.simpleapp.calculatorbasic.ads.RemoteConfigUtils
import com.tools.simpleapp.calculatorbasic.util.ITGTrackingHelper
import com.tools.simpleapp.calculatorbasic.util.KEY_TRACKING_SCREEN_FROM
import com.tools.simpleapp.calculatorbasic.util.Routes

abstract class BaseActivity<B : ViewBinding> : AppCompatActivity() {

    private var _binding: B? = null

    /**
     * When true, the bars are hidden only while RemoteConfigUtils.onShowNavigationButton is false.
     * When false, the default, they are hidden on every resume and configuration change.
     */
    open val isNeedCheckShowNav: Boolean = false

    abstract fun getViewBinding(inflater: LayoutInflater): B

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    private val TAG = "BaseActivity"

    /**
     * Throws NullPointerException if read before getViewBinding has run in onCreate, or after
     * onDestroy has cleared it.
     */
    val binding: B
        get() = _binding!!

    /**
     * Must be called after onCreate has finished, because firebaseAnalytics is assigned as its
     * last step.
     */
    fun logEvent(eventName: String, bundle: Bundle? = null) {
        firebaseAnalytics.logEvent(eventName, bundle)
    }

    private fun hideNavigationBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From API 30 the window draws behind the system bars, and swiping from an edge shows
            // them briefly while they stay hidden.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val controller: WindowInsetsControllerCompat =
                WindowInsetsControllerCompat(window, window.decorView)
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            hideSystemUIBelowR()
        }
    }

    private fun hideSystemUIBelowR() {
        val decorView: View = window.decorView
        // Sticky immersive mode with the navigation bar hidden, added to the current flags.
        val ui: Int = (
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_IMMERSIVE
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )
        decorView.systemUiVisibility = decorView.systemUiVisibility or ui
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // For example, with isNeedCheckShowNav true and the remote flag true the bars stay
        // visible, and with the flag false they are hidden.
        if (isNeedCheckShowNav) {
            if (!RemoteConfigUtils.onShowNavigationButton) {
                hideNavigationBar()
            }
        } else {
            hideNavigationBar()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the binding exists, so an override must not touch binding.
        setLocal()
        _binding = getViewBinding(layoutInflater)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            @Suppress("DEPRECATION")
            window.statusBarColor = Color.BLACK
        }
        ITGTrackingHelper.addScreenTrack(javaClass.simpleName)
        // The source screen name is recorded only when the launching intent carried it, paired
        // with this screen's class name.
        if (intent.getStringExtra(KEY_TRACKING_SCREEN_FROM) != null) {
            Routes.addTrackingMoveScreen(
                intent.getStringExtra(KEY_TRACKING_SCREEN_FROM).toString(),
                javaClass.simpleName
            )
        }
        setContentView(binding.root)
        firebaseAnalytics = Firebase.analytics
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        if (isNeedCheckShowNav) {
            if (!RemoteConfigUtils.onShowNavigationButton) {
                hideNavigationBar()
            }
        } else {
            hideNavigationBar()
        }
    }

    open fun setLocal() {}

    fun setupActionBar(
        toolbar: Toolbar,
        title: String = "",
        onBackIconClick: (view: View) -> Unit = {}
    ) {
        setSupportActionBar(toolbar)
        toolbar.title = title
        // The default handler does nothing, so the navigation icon has no effect unless a handler
        // is passed.
        toolbar.setNavigationOnClickListener { view: View ->
            onBackIconClick(view)
        }
    }
}
