/*
 * Wraps Firebase Remote Config for the app's ad and UI switches. init stores the listener, sets a
 * one-hour minimum fetch interval and the defaults, and starts fetchAndActivate; its completion
 * sets completed and calls the listener. Until completed is true, every getter returns a
 * hard-coded fallback without touching remoteConfig, which also keeps the lateinit field from
 * being read before init. After that the getters read the activated values, or the defaults when
 * none were fetched.
 */
package com.tools.simpleapp.calculatorbasic.ads

import com.google.android.gms.tasks.Task
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings

@Suppress("DEPRECATION")
object RemoteConfigUtils {
    interface Listener {
        fun loadSuccess()
    }
    private const val TAG = "RemoteConfigUtils"
    private const val ON_OPEN_APP_RESUME = "on_open_app_resume"
    private const val ON_OPEN_HIGH_SPLASH_2_ID: String = "open_high_splash_2_id"
    private const val ON_OPEN_HIGH_SPLASH_3_ID: String = "open_high_splash_3_id"
    private const val ON_INTER_SPLASH = "on_inter_splash"
    private const val ON_BANNER_HOME = "on_banner_home"
    private const val ON_NATIVE_LANGUAGE = "on_native_language"
    private const val ON_NATIVE_ONBOARDING= "on_native_onboarding"
    private const val ON_INTER_TUTORIAL = "on_inter_tutorial"
    private const val ON_SHOW_NAVIGATION_BUTTON = "on_show_navigation_button"
    private const val ON_SHOW_DIALOG_CONSENT = "on_show_dialog_consent"

    /**
     * Set when the first fetch finishes, whether it succeeded or failed; nothing resets it.
     */
    var completed = false
    /**
     * String switches default to "off" and the two booleans to true and false, the same values the
     * getters return before completion.
     */
    private val DEFAULTS: HashMap<String, Any> = hashMapOf(
        ON_OPEN_HIGH_SPLASH_2_ID to "off",
        ON_OPEN_HIGH_SPLASH_3_ID to "off",
        ON_INTER_SPLASH to "off",
        ON_NATIVE_LANGUAGE to "off",
        ON_NATIVE_ONBOARDING to "off",
        ON_OPEN_APP_RESUME to "off",
        ON_BANNER_HOME to "off",
        ON_INTER_TUTORIAL to "off",
        ON_SHOW_DIALOG_CONSENT to true,
        ON_SHOW_NAVIGATION_BUTTON to  false
    )
    /**
     * Read on fetch completion; if it were unset then, the access would throw, so init assigns it
     * before starting the fetch.
     */
    lateinit var listener: Listener
    private lateinit var remoteConfig: FirebaseRemoteConfig


    private fun getFirebaseRemoteConfig(): FirebaseRemoteConfig {
        remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // Within an hour of the last successful fetch, fetchAndActivate uses cached values
            // instead of contacting the server.
            minimumFetchIntervalInSeconds = 3600
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(DEFAULTS)
        // The listener fires on any completion, since the task's success is not checked.
        remoteConfig.fetchAndActivate().addOnCompleteListener { task -> handleFetchComplete(task) }
        return remoteConfig
    }

    val onInterSplash: String
        get() {
            var configValue = "off"
            try {
                // Any exception falls back to "off"; each string getter below repeats this pattern
                // with its own key.
                if (completed) configValue = remoteConfig.getString(ON_INTER_SPLASH)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            return configValue
        }
    val onInterTutorial: String
        get() {
            var configValue = "off"
            try {
                if (completed) configValue = remoteConfig.getString(ON_INTER_TUTORIAL)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            return configValue
        }
    val onNativeLanguage: String
        get() {
            var configValue = "off"
            try {
                if (completed) configValue = remoteConfig.getString(ON_NATIVE_LANGUAGE)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            return configValue
        }
    val onNativeOnBoarding: String
        get() {
            var configValue = "off"
            try {
                if (completed) configValue = remoteConfig.getString(ON_NATIVE_ONBOARDING)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            return configValue
        }
    val onShowNavigationButton: Boolean
        get() {
            var configValue = false
            try {
                if (completed) configValue = remoteConfig.getBoolean(ON_SHOW_NAVIGATION_BUTTON)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            return configValue
        }
    val onShowDialogConsent: Boolean
        get() {
            // The fallback depends on the path: true before completion, but false if reading the
            // value throws.
            var configValue = true
            try {
                if (completed) configValue = remoteConfig.getBoolean(ON_SHOW_DIALOG_CONSENT)
            } catch (ex: Exception) {
                ex.printStackTrace()
                configValue = false
            }
            return configValue
        }
    val onBannerHome: String
        get() {
            var configValue = "off"
            try {
                if (completed) configValue = remoteConfig.getString(ON_BANNER_HOME)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            return configValue
        }
    val onOpenResume: String
        get() {
            var configValue = "off"
            try {
                if (completed) configValue = remoteConfig.getString(ON_OPEN_APP_RESUME)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            return configValue
        }

    // gọi khi fetch remoteconfig xong và notifyListener
    fun handleFetchComplete(task: Task<*>) {
        notifyListenerLoaded(task)
    }

    // notifyListener
    private fun notifyListenerLoaded(@Suppress("UNUSED_PARAMETER") task: Task<*>) {
        // completed is set before the listener runs, so getters called inside loadSuccess read
        // the fetched values.
        completed = true
        // Runs once per fetch started by init.
        listener.loadSuccess()
    }

    // khởi tạo init firebaseremoteconfig
    fun init(mListener: Listener) {
        // Must come before the fetch below; calling init again replaces the listener and starts
        // another fetch.
        listener = mListener
        remoteConfig = getFirebaseRemoteConfig()
    }
}
