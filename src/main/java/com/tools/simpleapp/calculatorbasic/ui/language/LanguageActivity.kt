/*
 * Runs the first-run language picker: a list of languages backed by the shared LanguageData model,
 * a native ad slot and a done button. Tapping a language header expands or collapses it. Tapping a
 * sub-language records its id and locale code and previews the "applying" text in that locale. On
 * done, the choice is saved to preferences, the locale is switched, an applying view replaces the
 * ad and the button, and three seconds later the task is cleared and onboarding starts. Ad loads
 * report back through the PreLoadNativeListener callbacks, which reuse the same show routine.
 */
package com.tools.simpleapp.calculatorbasic.ui.language

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.ads.control.ads.ITGAd
import com.ads.control.billing.AppPurchase
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ads.AdsManager
import com.tools.simpleapp.calculatorbasic.ads.PreLoadNativeListener
import com.tools.simpleapp.calculatorbasic.databinding.ActivityScreenLanguageBinding
import com.tools.simpleapp.calculatorbasic.di.MainApplication
import com.tools.simpleapp.calculatorbasic.ui.base.BaseActivity
import com.tools.simpleapp.calculatorbasic.ui.base.ext.isNetwork
import com.tools.simpleapp.calculatorbasic.ui.language.adapter.LanguageAdapter
import com.tools.simpleapp.calculatorbasic.ui.language.model.SubLanguageItem
import com.tools.simpleapp.calculatorbasic.ui.onboarding.OnBoardingActivity
import com.tools.simpleapp.calculatorbasic.util.KEY_LANGUAGE
import com.tools.simpleapp.calculatorbasic.util.KEY_LANGUAGE_ID
import com.tools.simpleapp.calculatorbasic.util.LANGUAGE_FIRST
import com.tools.simpleapp.calculatorbasic.util.SharePrefUtils
import com.tools.simpleapp.calculatorbasic.util.TUTORIAL_FIRST
import com.tools.simpleapp.calculatorbasic.util.visible
import java.util.Locale
import kotlin.system.exitProcess

class LanguageActivity : BaseActivity<ActivityScreenLanguageBinding>(), PreLoadNativeListener {

    override fun getViewBinding(inflater: LayoutInflater): ActivityScreenLanguageBinding {
        return ActivityScreenLanguageBinding.inflate(layoutInflater)
    }

    override val isNeedCheckShowNav = true
    val languageAdapter = LanguageAdapter()

    /**
     * Becomes true only after a sub-language tap; onApplyClick checks it to decide whether the
     * model still needs the default id marked as selected.
     */
    var isChooseLanguage = false
    var isClickLanguage: Boolean = false
    /**
     * Set once the ad view is populated, so later onLoadNativeSuccess callbacks do not populate it
     * a second time.
     */
    private var populateNativeLanguage = false

    /**
     * The defaults 1 and "en" match the first English sub-language in LanguageData, so pressing
     * done without any tap applies that entry.
     */
    var selectedId = 1
    var selectedLanguage: String = "en"

    private fun initViews() {

        MainApplication.isStartLanguage = true;

        initAds()
        // The tutorial interstitial is preloaded only while TUTORIAL_FIRST is unset or true, since
        // it defaults to true.
        if (SharePrefUtils.getBoolean(TUTORIAL_FIRST, true)) {
            AdsManager.loadAdsInterTutorial()
        }
        val rclLanguage = binding.rclLanguage
        rclLanguage.setHasFixedSize(true)
        rclLanguage.adapter = languageAdapter

        languageAdapter.submitList(LanguageData.languages)
        // Flips expansion in the shared model, then resubmits the model's list so the adapter
        // redraws the headers.
        languageAdapter.onLanguageSelected = { item ->
            LanguageData.toggleExpandLanguage(item)
            languageAdapter.submitList(LanguageData.languages)
        }

        // Marks this sub-language as the only selected one across all languages, then previews the
        // applying text in its locale. Nothing is saved until done is pressed.
        languageAdapter.onSubLanguageSelected = { sub ->
            selectedId = sub.id
            selectedLanguage = sub.localeCode
            LanguageData.selectSubLanguage(sub)
            languageAdapter.submitList(LanguageData.languages)
            isChooseLanguage = true
            isClickLanguage = true
            updateUIWithLocalizedText(getLocalizedStrings(selectedLanguage))
        }

        AdsManager.loadNativeOnBoardingAll(this)
    }

    private fun initAds() {
        // The listener is registered before the first show attempt, so an ad that finishes loading
        // later arrives through onLoadNativeSuccess or onLoadNativeFail.
        AdsManager.setPreLoadNativeListener(this)
        showNativeLanguage()
    }

    override fun onLoadNativeFail() {
        // Hides the frame only when no language ad is cached; an already cached ad stays visible.
        if (AdsManager.nativeAdLanguage == null) {
            binding.frAds.visible(false)
        }
    }

    override fun onLoadNativeSuccess() {
        showNativeLanguage()
    }

    private fun onClickViews() {
        binding.apply {
            ivDone.setOnClickListener { onApplyClick(it) }
        }
    }

    private fun gotoActivity() {
        val intent = Intent(this@LanguageActivity, OnBoardingActivity::class.java)
        // CLEAR_TASK with NEW_TASK, followed by finishAffinity, leaves onboarding as the only
        // screen in the task.
        intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finishAffinity()
    }

    private fun onApplyClick(view: View) {
        // selectedLanguage starts as "en" and is only replaced by a sub-language's localeCode, so
        // the toast shows only when that code is empty.
        if (selectedLanguage.isNotEmpty()) {
            SharePrefUtils.putString(KEY_LANGUAGE, selectedLanguage)
            SharePrefUtils.putInt(KEY_LANGUAGE_ID, selectedId)
            SharePrefUtils.putBoolean(LANGUAGE_FIRST, true)

            //update model
            if (!isChooseLanguage) {
                // Only the id is used by selectSubLanguage, so a one-argument item is enough to
                // mark the default entry.
                LanguageData.selectSubLanguage(SubLanguageItem(selectedId))
            }

            // setLocale reads back the KEY_LANGUAGE value that was just stored above.
            setLocale()
            // Update UI text
            val localizedStrings = getLocalizedStrings(selectedLanguage)
            updateUIWithLocalizedText(localizedStrings)

            // Show the applying view, hide the ads and the done button
            binding.lnApply.visible(true)
            binding.relayAds.visible(false)
            binding.ivDone.visible(false)

            languageAdapter.reduceListForApplying()

            // The 3000 ms delay keeps the applying view on screen. The isFinishing check skips
            // onboarding if the activity was finished during the wait, for example by back.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!this@LanguageActivity.isFinishing) {
                    gotoActivity()
                }
            }, 3000)

        } else {
            Toast.makeText(
                this@LanguageActivity,
                getString(R.string.please_select_language),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun setLocale() {
        val currentLanguage =
            SharePrefUtils.getString(KEY_LANGUAGE, "en")
        // An empty stored code reapplies the device default locale. Any other code, such as "es",
        // becomes Locale("es") and is set both as the JVM default and on this activity's
        // resources.
        if (currentLanguage == "") {
            val config = Configuration()
            val defaultLocale = Locale.getDefault()
            Locale.setDefault(defaultLocale)
            config.locale = defaultLocale
            resources.updateConfiguration(config, resources.displayMetrics)
        } else if (!currentLanguage.equals("", true)) {
            val locale = Locale(currentLanguage)
            Locale.setDefault(locale)
            val config = Configuration()
            config.locale = locale
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }

    private fun showNativeLanguage() {
        // When offline, the frame is hidden and populateNativeLanguage stays false, so a later
        // success callback can still fill the ad.
        if (!isNetwork()) {
            binding.frAds.visible(false)
            return
        }
        if (!populateNativeLanguage) {
            // Purchasers never see the ad; the frame is hidden for them instead.
            if (AdsManager.nativeAdLanguage != null
                && !AppPurchase.getInstance().isPurchased
            ) {
                populateNativeLanguage = true
                binding.frAds.visible(true)
                ITGAd.getInstance().populateNativeAdView(
                    this,
                    AdsManager.nativeAdLanguage,
                    binding.frAds,
                    binding.shimmerAds.shimmerLarge
                )
            } else {
                binding.frAds.visible(false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        onClickViews()

    }

    override fun onBackPressed() {
        finish()
        // exitProcess ends the whole process after the activity finishes, not just this screen.
        exitProcess(0)
    }

    /**
     * Copies the current configuration, sets the given locale on the copy and resolves strings
     * through a derived context. For example, "fr" yields applying_language in French without
     * changing this activity's own resources.
     */
    private fun getLocalizedStrings(language: String = selectedLanguage): Map<String, String> {
        val locale = Locale(language)
        val config = Configuration(resources.configuration)
        config.setLocale(locale)

        val context = createConfigurationContext(config)
        return mapOf(
            "applying_language" to context.getString(R.string.applying_language)
        )
    }

    private fun updateUIWithLocalizedText(localizedStrings: Map<String, String>) {
        // Cập nhật UI với text mới
        val applyText = binding.lnApply.findViewById<TextView>(R.id.apply_text)
        // Both the view lookup and the map key may be null, so the text is set only through a safe
        // call.
        applyText?.text = localizedStrings["applying_language"]
    }

}
