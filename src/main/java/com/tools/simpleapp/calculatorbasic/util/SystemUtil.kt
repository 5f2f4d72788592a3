/*
 * Manages the app's display language and a connectivity check. The device's primary system
 * language is matched against a fixed list of supported codes. getPreLanguage returns the code
 * saved in the "MY_PRE" preferences, falling back to that system code or "en", and the two model
 * getters turn a code into a LanguageModel from a second, longer list. setLocale applies the
 * preferred code through changeLang, which saves it again through setPreLanguage and pushes it
 * into the default locale and the context's resources. The only mutable state is myLocale.
 */
package com.tools.simpleapp.calculatorbasic.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Build
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.ui.language.entity.LanguageModel
import java.util.ArrayList
import java.util.Locale

object SystemUtil {

    /**
     * Last locale built by changeLang; it is assigned right before the non-null assertion that
     * reads it.
     */
    private var myLocale: Locale? = null

    /**
     * An empty code returns before any change. Otherwise the code is persisted first, then set as
     * the JVM default locale and as the locale of the context's resources.
     */
    private fun changeLang(lang: String?, context: Context) {
        if (lang.equals("", ignoreCase = true)) {
            return
        }
        myLocale = Locale(lang)
        saveLocale(context, lang)
        Locale.setDefault(myLocale!!)
        // A new Configuration is built with only the locale set, and updateConfiguration applies
        // it to the context's resources.
        val config = Configuration()
        config.locale = myLocale
        context.resources.updateConfiguration(
            config, context.resources.displayMetrics
        )
    }

    /**
     * These are the codes that are accepted from the device or from preferences. This list has no
     * "ja" or "zh", although getListLanguageApp has entries for them, so the Japan and China
     * models are never returned by getLanguage or getPreLanguageModel.
     */
    private fun getLanguageApp(): List<String> {
        val languages: MutableList<String> = ArrayList()
        languages.add("cs")
        languages.add("de")
        languages.add("en")
        languages.add("es")
        languages.add("fil")
        languages.add("fr")
        languages.add("hi")
        languages.add("hr")
        languages.add("in")
        languages.add("it")
        languages.add("ko")
        languages.add("ms")
        languages.add("nl")
        languages.add("pl")
        languages.add("pt")
        languages.add("ru")
        languages.add("sr")
        languages.add("sv")
        languages.add("tr")
        languages.add("vi")
        return languages
    }

    /**
     * Builds the display entries in a fixed order, each with a flag drawable and false as the
     * third argument; the list is rebuilt on every call.
     */
    private fun getListLanguageApp(): ArrayList<LanguageModel> {
        val languageList = ArrayList<LanguageModel>()
        languageList.add(LanguageModel("Croatian", "hr", false, R.drawable.ic_language_croatia))
        languageList.add(
            LanguageModel(
                "Czech",
                "cs",
                false,
                R.drawable.ic_language_czech_republic
            )
        )
        languageList.add(LanguageModel("Dutch", "nl", false, R.drawable.ic_language_dutch))
        languageList.add(LanguageModel("English", "en", false, R.drawable.ic_language_english))
        languageList.add(LanguageModel("Hindi", "hi", false, R.drawable.ic_language_hindi))
        languageList.add(LanguageModel("Spanish", "es", false, R.drawable.ic_language_spanish))
        languageList.add(LanguageModel("Filipino", "fil", false, R.drawable.ic_language_filipino))
        languageList.add(LanguageModel("French", "fr", false, R.drawable.ic_language_france))
        languageList.add(LanguageModel("German", "de", false, R.drawable.ic_language_german))
        languageList.add(
            LanguageModel(
                "Indonesian",
                "in",
                false,
                R.drawable.ic_language_indonesian
            )
        )
        languageList.add(LanguageModel("Italian", "it", false, R.drawable.ic_language_italian))
        languageList.add(LanguageModel("Korean", "ko", false, R.drawable.ic_language_korean))
        languageList.add(LanguageModel("Japan", "ja", false, R.drawable.ic_language_japan))
        languageList.add(LanguageModel("China", "zh", false, R.drawable.ic_language_china))
        languageList.add(LanguageModel("Malay", "ms", false, R.drawable.ic_language_malay))
        languageList.add(LanguageModel("Polish", "pl", false, R.drawable.ic_language_polish))
        languageList.add(LanguageModel("Portuguese", "pt", false, R.drawable.ic_language_portugal))
        languageList.add(LanguageModel("Russian", "ru", false, R.drawable.ic_language_russian))
        languageList.add(LanguageModel("Serbian", "sr", false, R.drawable.ic_language_serbian))
        languageList.add(LanguageModel("Swedish", "sv", false, R.drawable.ic_language_swedish))
        languageList.add(LanguageModel("Turkish", "tr", false, R.drawable.ic_language_turkish))
        languageList.add(LanguageModel("Vietnamese", "vi", false, R.drawable.ic_language_vietnamese))
        return languageList
    }

    private fun saveLocale(context: Context, lang: String?) {
        setPreLanguage(context, lang)
    }

    /**
     * Uses the system's primary language rather than the app's, ignoring region. For example,
     * "pt-BR" gives "pt" and the Portuguese entry, while "ja" or an unsupported code gives null.
     */
    fun getLanguage(): LanguageModel? {
        val appLanguages = getLanguageApp()
        var languageLocal: String
        // From API 24 the configuration holds a locale list, and index 0 is the user's top choice.
        languageLocal = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Resources.getSystem().configuration.locales[0].language
        } else {
            Resources.getSystem().configuration.locale.language
        }

        // An unsupported code is replaced so that the loop below matches no entry.
        if (!appLanguages.contains(languageLocal)) {
            languageLocal = ""
        }
        for (language in getListLanguageApp()) {
            if (languageLocal == language.isoLanguage) {
                return language
            }
        }
        return null
    }

    /**
     * Returns the code saved under KEY_LANGUAGE. If none is saved, the default is the system
     * language when it is supported and "en" otherwise. For example, with nothing saved, a German
     * device gives "de" and a Japanese device gives "en".
     */
    @SuppressLint("ObsoleteSdkInt")
    fun getPreLanguage(context: Context): String? {
        val sp = context.getSharedPreferences("MY_PRE", Context.MODE_PRIVATE)
        val languageLocal: String

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            languageLocal = Resources.getSystem().configuration.locales[0].language
        } else {
            languageLocal = Resources.getSystem().configuration.locale.language
        }
        return if (getLanguageApp().contains(languageLocal)) {
            sp.getString(KEY_LANGUAGE, languageLocal)
        } else {
            sp.getString(KEY_LANGUAGE, "en")
        }
    }

    /**
     * Maps the saved or default code to its model. toString turns a null code into "null", which
     * fails the support check and leads to a null result.
     */
    fun getPreLanguageModel(context: Context): LanguageModel? {
        val appLanguages = getLanguageApp()
        var languageLocal = getPreLanguage(context).toString()
        if (!appLanguages.contains(languageLocal)) {
            languageLocal = ""
        }
        for (language in getListLanguageApp()) {
            if (languageLocal == language.isoLanguage) {
                return language
            }
        }
        return null
    }


    /**
     * Returns true when any network reported as WIFI or MOBILE is connected; all other network
     * types are ignored. Reading network info needs the ACCESS_NETWORK_STATE permission.
     */
    fun haveNetworkConnection(context: Context): Boolean {
        var haveConnectedWifi = false
        var haveConnectedMobile = false
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = cm.allNetworkInfo
        for (ni in netInfo) {
            if (ni.typeName
                    .equals("WIFI", ignoreCase = true)
            ) if (ni.isConnected) haveConnectedWifi = true
            if (ni.typeName
                    .equals("MOBILE", ignoreCase = true)
            ) if (ni.isConnected) haveConnectedMobile = true
        }
        return haveConnectedWifi || haveConnectedMobile
    }

    /**
     * Applies the preferred language to the given context's resources. A non-empty code goes
     * through changeLang, which also writes it back to preferences.
     */
    fun setLocale(context: Context) {
        val language = getPreLanguage(context)
        // An empty code re-applies the current default locale unchanged, without touching
        // preferences.
        if (language == "") {
            val config = Configuration()
            val myLocale = Locale.getDefault()
            Locale.setDefault(myLocale)
            config.locale = myLocale
            context.resources.updateConfiguration(
                config, context.resources.displayMetrics
            )
        } else {
            changeLang(language, context)
        }
    }

    /**
     * Null or empty codes are skipped, which leaves the earlier saved value in place. apply()
     * writes the value asynchronously.
     */
    fun setPreLanguage(context: Context, language: String?) {
        if (language != null && language != "") {
            val sp = context.getSharedPreferences("MY_PRE", Context.MODE_PRIVATE)
            sp.edit().putString(KEY_LANGUAGE, language).apply()
        }
    }
}
